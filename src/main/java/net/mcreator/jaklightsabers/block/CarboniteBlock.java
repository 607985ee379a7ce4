/*
 * Plain block that copies every property of Blocks.f_50069_ and has no behaviour of its own.
 */
package net.mcreator.jaklightsabers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CarboniteBlock extends Block {
	public CarboniteBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
