// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	public record Properties() {
		/**
		 * Copies nothing here; Minecraft copies the block's properties.
		 */
		public static Properties m_60926_(Block block) {
			return new Properties();
		}
	}
}
