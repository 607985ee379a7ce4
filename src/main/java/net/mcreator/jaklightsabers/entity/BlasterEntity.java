/*
 * Thrown projectile entity whose item is the mod's BLASTER item; the constructor only passes the
 * entity type and level on to ThrowableItemProjectile.
 */
package net.mcreator.jaklightsabers.entity;

import net.mcreator.jaklightsabers.init.JakLightsabersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BlasterEntity extends ThrowableItemProjectile {
	public BlasterEntity(EntityType<? extends BlasterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looks the item up through its registry object on every call, so the items register must
	 * already have run.
	 */
	protected Item m_7881_() {
		return JakLightsabersModItems.BLASTER.get();
	}
}
