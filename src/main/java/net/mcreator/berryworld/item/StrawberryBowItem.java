/*
 * Item that adds a new StrawberryBowEntity, owned by the user, each time it is used, then returns
 * Item's own use result.
 */
package net.mcreator.berryworld.item;

import net.mcreator.berryworld.entity.StrawberryBowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StrawberryBowItem extends Item {
	public StrawberryBowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// While f_46443_ is set, no projectile is made. Nothing is taken from the stack and no
		// cooldown is set, so every other use adds exactly one projectile.
		if (!world.f_46443_)
			world.m_7967_(new StrawberryBowEntity(entity, world));
		return super.m_7203_(world, entity, hand);
	}
}
