// Minecraft stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
	Block f_50069_ = new Block(null), f_152550_ = new Block(null), f_50493_ = new Block(null);
}
