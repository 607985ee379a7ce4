/*
 * Holds the mod's entity types in a deferred register under the jak_lightsabers namespace; its
 * single entry, blaster, is built only when the register is bound to the mod bus.
 */
package net.mcreator.jaklightsabers.init;

import net.mcreator.jaklightsabers.entity.BlasterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JakLightsabersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"jak_lightsabers");
	/**
	 * Returns a handle at once; the supplier creates the EntityType later, so BLASTER.get() has no
	 * value until registration.
	 */
	public static final RegistryObject<EntityType<BlasterEntity>> BLASTER = REGISTRY.register("blaster",
			() -> EntityType.Builder.<BlasterEntity>m_20704_(BlasterEntity::new, MobCategory.MISC).m_20712_("blaster"));
}
