/*
 * Mod entry point: the constructor takes the mod event bus and hands it to the deferred registers
 * for blocks, items, entities and world features, so each register's queued entries get
 * registered.
 */
package net.mcreator.jaklightsabers;

import net.mcreator.jaklightsabers.init.JakLightsabersModBlocks;
import net.mcreator.jaklightsabers.init.JakLightsabersModEntities;
import net.mcreator.jaklightsabers.init.JakLightsabersModFeatures;
import net.mcreator.jaklightsabers.init.JakLightsabersModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jak_lightsabers")
public class JakLightsabersMod {
	public JakLightsabersMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		JakLightsabersModBlocks.REGISTRY.register(bus);
		JakLightsabersModItems.REGISTRY.register(bus);
		JakLightsabersModEntities.REGISTRY.register(bus);
		JakLightsabersModFeatures.REGISTRY.register(bus);
	}
}
