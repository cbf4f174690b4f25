// Stand-in for the game's ThrowableItemProjectile: starts at its shooter's eyes, which owns it.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.x, shooter.y + 1.52, shooter.z);
		owner = shooter;
	}
	protected abstract Item m_7881_();

	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}
	public String toString() {
		return super.toString() + ", owner " + owner + ", showing " + ForgeRegistries.ITEMS.getKey(m_7846_().m_41720_());
	}
}
