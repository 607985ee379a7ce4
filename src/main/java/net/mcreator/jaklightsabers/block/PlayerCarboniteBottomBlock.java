/*
 * Plain block that copies its properties from Blocks.f_50069_ and is built exactly like
 * PlayerCarboniteTopBlock.
 */
package net.mcreator.jaklightsabers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PlayerCarboniteBottomBlock extends Block {
	public PlayerCarboniteBottomBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
