// Stand-in for Minecraft: the blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150364_r = new Block(); // log
	public static final Block field_150345_g = new Block(); // sapling
	public static final Block field_150343_Z = new Block(); // obsidian
}
