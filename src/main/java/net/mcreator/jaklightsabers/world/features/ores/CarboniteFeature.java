/*
 * Adds an ore feature that places carbonite only in the dimensions listed in generate_dimensions,
 * replacing only blocks accepted by a custom rule test. feature() builds the feature and its
 * configured and placed forms and stores all three in static fields. It must therefore run before
 * placedFeature() can return anything but null. At generation time the place method checks the
 * dimension first and then hands off to OreFeature. The nested rule test is a single stateless
 * instance whose type is registered during common setup.
 */
package net.mcreator.jaklightsabers.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.jaklightsabers.init.JakLightsabersModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CarboniteFeature extends OreFeature {
    /**
     * These three fields stay null until feature() runs, and each later call replaces them with
     * new objects.
     */
    public static CarboniteFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new CarboniteFeature();
        // Passes 16 and the state from m_49966_ to OreConfiguration. CARBONITE.get() needs the
        // block registry to be filled already.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("jak_lightsabers:carbonite", FEATURE, new OreConfiguration(CarboniteFeatureRuleTest.INSTANCE, JakLightsabersModBlocks.CARBONITE.get().m_49966_(), 16));
        // Placement chain: 10 passed to CountPlacement, then InSquarePlacement, then a height
        // range between anchors -60 and 28, then BiomeFilter. The configured and placed forms
        // share one id string.
        PLACED_FEATURE = PlacementUtils.m_206509_("jak_lightsabers:carbonite", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(28)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_); // Overworld

    public CarboniteFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false places nothing, so any dimension not in the set is skipped before
        // OreFeature does any work.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class CarboniteFeatureRuleTest extends RuleTest {
        static final CarboniteFeatureRuleTest INSTANCE = new CarboniteFeatureRuleTest();
        /**
         * Codec.unit always decodes to INSTANCE, because the test holds no settings to serialize.
         */
        private static final Codec<CarboniteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<CarboniteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Runs on common setup to register CUSTOM_MATCH under carbonite_match, so the type
            // that m_7319_ returns is known to the registry.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jak_lightsabers:carbonite_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        /**
         * Matches when the block that m_60734_ returns from the state is one of the two listed
         * blocks. The random argument is ignored. The list is built on the first call and reused
         * afterwards.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null)
                base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
