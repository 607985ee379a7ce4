/*
 * JUnit checks that mod start-up fills the shared static registries and that carbonite generation
 * picks the right blocks and places. start runs FMLJavaModLoadingContext.main once, which builds
 * JakLightsabersMod, and both tests then only read what that run filled.
 */
package net.mcreator.jaklightsabers;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.jaklightsabers.init.*;
import net.mcreator.jaklightsabers.world.features.ores.CarboniteFeature;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class JakLightsabersModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once before all tests; because the registries are static, every test sees whatever
		// this run registered.
		FMLJavaModLoadingContext.main(null);
	}

	@Test
	public void startRegistersBlocksItemsAndBlasterRenderer() {
		// Expected totals are 3 blocks, 10 items and 1 entity type, so adding or removing a
		// registry entry means updating these numbers.
		assertEquals(3, BLOCKS.size());
		assertEquals(10, ITEMS.size());
		assertEquals(1, ENTITIES.size());
		// Every block id must also be an item id.
		assertTrue(ITEMS.keySet().containsAll(BLOCKS.keySet()));
		var event = new RegisterRenderers();
		JakLightsabersModEntityRenderers.registerEntityRenderers(event);
		assertNotNull(event.renderers().get(ENTITIES.get(new ResourceLocation("jak_lightsabers:blaster"))));
	}

	@Test
	public void oreGeneratesOnStoneAndDeepslateInOverworldOnly() {
		assertTrue(place(Level.f_46428_, Blocks.f_50069_) && place(Level.f_46428_, Blocks.f_152550_));
		// Placement must fail when the block does not match or when the dimension is not the
		// overworld.
		assertFalse(place(Level.f_46428_, Blocks.f_50493_) || place(new ResourceKey<>("minecraft:the_nether"), Blocks.f_50069_));
		// Setting up CarboniteFeature must also have put a carbonite_match entry into
		// Registry.f_122861_.
		assertTrue(Registry.f_122861_.containsKey(new ResourceLocation("jak_lightsabers:carbonite_match")));
		var biome = new BiomeLoadingEvent();
		JakLightsabersModFeatures.addFeaturesToBiomes(biome);
		// The no-arg event names minecraft:plains, so this holds only if GENERATE_BIOMES is null
		// or contains that id.
		assertTrue(biome.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES).contains(CarboniteFeature.placedFeature()));
	}

	static boolean place(ResourceKey<Level> dimension, Block block) {
		// Calls the feature's place method directly, on a level that holds only the given block's
		// default state, so the result is the ore rule's verdict on that block.
		return CarboniteFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new WorldGenLevel(new Level(dimension),
				block.m_49966_()), CarboniteFeature.CONFIGURED_FEATURE.m_203334_().config()));
	}
}
