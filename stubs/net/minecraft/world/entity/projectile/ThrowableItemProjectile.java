// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

public class ThrowableItemProjectile {
	/**
	 * Ignores both arguments, unlike Minecraft, which stores them.
	 */
	public ThrowableItemProjectile(Object type, Object level) {
	}
}
