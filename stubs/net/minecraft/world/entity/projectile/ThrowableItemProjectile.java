// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	/**
	 * Only records the shooter as owner; Minecraft's constructor also starts the projectile at the
	 * shooter's eye height.
	 */
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Entity shooter, Level level) { this(type, level); owner = shooter; }
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	public String toString() { return super.toString() + " owned by " + owner + ", showing " + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(m_7846_().m_41720_()); }
}
