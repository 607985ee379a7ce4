// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record BiomeLoadingEvent(ResourceLocation getName, Map<Object, List<Object>> features) {
	/**
	 * Fixed plains name; Forge's event carries the loading biome's name.
	 */
	public BiomeLoadingEvent() {
		this(new ResourceLocation("minecraft:plains"), new HashMap<>());
	}

	public BiomeLoadingEvent getGeneration() {
		return this;
	}

	public List<Object> getFeatures(Object step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}
}
