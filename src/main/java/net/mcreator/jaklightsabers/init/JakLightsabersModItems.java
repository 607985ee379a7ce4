/*
 * Declares the mod's item entries: seven standalone items and one BlockItem for each block in
 * JakLightsabersModBlocks, all sent through one DeferredRegister. The block helper builds the
 * block items and links each one to its block entry and a creative tab.
 */
package net.mcreator.jaklightsabers.init;

import net.mcreator.jaklightsabers.item.BlasterItem;
import net.mcreator.jaklightsabers.item.DiamondGemsaberItem;
import net.mcreator.jaklightsabers.item.EmeraldGemsaberItem;
import net.mcreator.jaklightsabers.item.IronSaberHandleItem;
import net.mcreator.jaklightsabers.item.LapisGemsaberItem;
import net.mcreator.jaklightsabers.item.NetheriteGemsaberItem;
import net.mcreator.jaklightsabers.item.RedstoneGemsaberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JakLightsabersModItems {
	/**
	 * Like the block register, this one must be attached to the mod event bus, or none of these
	 * suppliers run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"jak_lightsabers");
	public static final RegistryObject<Item> IRON_SABER_HANDLE = REGISTRY.register("iron_saber_handle",
			() -> new IronSaberHandleItem());
	public static final RegistryObject<Item> LAPIS_GEMSABER = REGISTRY.register("lapis_gemsaber",
			() -> new LapisGemsaberItem());
	public static final RegistryObject<Item> REDSTONE_GEMSABER = REGISTRY.register("redstone_gemsaber",
			() -> new RedstoneGemsaberItem());
	public static final RegistryObject<Item> DIAMOND_GEMSABER = REGISTRY.register("diamond_gemsaber",
			() -> new DiamondGemsaberItem());
	public static final RegistryObject<Item> EMERALD_GEMSABER = REGISTRY.register("emerald_gemsaber",
			() -> new EmeraldGemsaberItem());
	public static final RegistryObject<Item> NETHERITE_GEMSABER = REGISTRY.register("netherite_gemsaber",
			() -> new NetheriteGemsaberItem());
	public static final RegistryObject<Item> BLASTER = REGISTRY.register("blaster", () -> new BlasterItem());
	/**
	 * CARBONITE goes in a different tab from the two player carbonite items below.
	 */
	public static final RegistryObject<Item> CARBONITE = block(JakLightsabersModBlocks.CARBONITE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLAYER_CARBONITE_TOP = block(JakLightsabersModBlocks.PLAYER_CARBONITE_TOP,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PLAYER_CARBONITE_BOTTOM = block(
			JakLightsabersModBlocks.PLAYER_CARBONITE_BOTTOM, CreativeModeTab.f_40750_);

	/**
	 * Names the item with the string that m_135815_ returns from the block's id, so item and block
	 * keys stay in step and renaming a block also renames its item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so it runs only when items register. Moving it
		// outside would call get() before blocks exist and fail.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
