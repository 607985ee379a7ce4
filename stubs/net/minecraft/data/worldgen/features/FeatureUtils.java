// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FeatureUtils {
	/**
	 * Ignores id and registers nothing, unlike Minecraft.
	 */
	public static <C> Holder<ConfiguredFeature<C, ?>> m_206488_(String id, Object feature, C config) {
		return new Holder<>(new ConfiguredFeature<>(feature, config));
	}
}
