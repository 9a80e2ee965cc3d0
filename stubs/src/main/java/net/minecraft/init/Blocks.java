// Stand-in for the host (Forge on Minecraft 1.7.10): a plain replacement written from the mod's own calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Planks. */
	public static final Block field_150344_f = new Block(null).func_149663_c("planks");
}
