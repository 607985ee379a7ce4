/*
 * Declares three block entries under the jak_lightsabers namespace; each block is built by its
 * supplier only when the block registry fills.
 */
package net.mcreator.jaklightsabers.init;

import net.mcreator.jaklightsabers.block.CarboniteBlock;
import net.mcreator.jaklightsabers.block.PlayerCarboniteBottomBlock;
import net.mcreator.jaklightsabers.block.PlayerCarboniteTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JakLightsabersModBlocks {
	/**
	 * The suppliers below run only if this register is attached to the mod event bus; calling
	 * get() on an entry before that fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"jak_lightsabers");
	public static final RegistryObject<Block> CARBONITE = REGISTRY.register("carbonite", () -> new CarboniteBlock());
	public static final RegistryObject<Block> PLAYER_CARBONITE_TOP = REGISTRY.register("player_carbonite_top", () -> new PlayerCarboniteTopBlock());
	public static final RegistryObject<Block> PLAYER_CARBONITE_BOTTOM = REGISTRY.register("player_carbonite_bottom", () -> new PlayerCarboniteBottomBlock());
}
