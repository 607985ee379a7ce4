/*
 * Registers the carbonite world-gen feature and, as an event subscriber, adds its placed form to
 * the underground-ores step of each biome as that biome loads.
 */
package net.mcreator.jaklightsabers.init;

import net.mcreator.jaklightsabers.world.features.ores.CarboniteFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class JakLightsabersModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"jak_lightsabers");

	static {
		// Runs in the static initializer, so the entry is queued as soon as the class loads,
		// before the mod constructor binds REGISTRY to the bus.
		REGISTRY.register("carbonite", CarboniteFeature::feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome gets the ore; otherwise only listed names do,
		// so minecraft:plains gets it only if it is in the set.
		if (CarboniteFeature.GENERATE_BIOMES == null || CarboniteFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
					.add(CarboniteFeature.placedFeature());
	}
}
