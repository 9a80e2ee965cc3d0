// Stand-in for the host (Forge on Minecraft 1.7.10): a plain replacement written from the mod's own calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {
	public final Provider field_73011_w = new Provider();
	/** Block metadata by "x,y,z". */
	public final Map<String, Integer> metadata = new HashMap<String, Integer>();
	/** Scheduled block updates as x, y, z, block and delay in ticks. */
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	/** Stacks dropped into the world. */
	public final List<ItemStack> drops = new ArrayList<ItemStack>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// Always gives true and notifies nothing; Minecraft gives false where metadata can't be
		// set.
		metadata.put(x + "," + y + "," + z, meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[]{x, y, z, block, delay});
	}

	public static class Provider {
		/** Dimension id. */
		public int field_76574_g;
	}
}
