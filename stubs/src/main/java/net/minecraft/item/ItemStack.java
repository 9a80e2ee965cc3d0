// Stand-in for the host (Forge on Minecraft 1.7.10): a plain replacement written from the mod's own calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** The Item or Block stacked. */
	public final Object item;
	public int stackSize;

	public ItemStack(Item item, int stackSize) {
		this((Object) item, stackSize);
	}

	public ItemStack(Block block, int stackSize) {
		// Keeps the block itself; Minecraft stores the block's item.
		this((Object) block, stackSize);
	}

	private ItemStack(Object item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public String toString() {
		return stackSize + "x" + item;
	}
}
