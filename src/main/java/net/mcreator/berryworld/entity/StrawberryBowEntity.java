/*
 * Projectile of the ThrowableItemProjectile kind that StrawberryBowItem throws and that shows the
 * STRAWBERRY item. The player constructor records the shooter, and the (type, level) constructor
 * fits EntityType's factory shape. The packet constructor ignores its packet and takes the
 * registered STRAWBERRY_BOW type.
 */
package net.mcreator.berryworld.entity;

import net.mcreator.berryworld.init.BerryWorldModEntities;
import net.mcreator.berryworld.init.BerryWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StrawberryBowEntity extends ThrowableItemProjectile {
	public StrawberryBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BerryWorldModEntities.STRAWBERRY_BOW.get(), world);
	}

	public StrawberryBowEntity(EntityType<? extends StrawberryBowEntity> type, Level world) {
		super(type, world);
	}

	public StrawberryBowEntity(Player shooter, Level world) {
		super(BerryWorldModEntities.STRAWBERRY_BOW.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return BerryWorldModItems.STRAWBERRY.get();
	}
}
