// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
	}

	/**
	 * Only tests the rule and places nothing, unlike Minecraft.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return context.config().target().m_7715_(context.m_159774_().state(), new Random());
	}
}
