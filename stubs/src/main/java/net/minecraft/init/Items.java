// Stand-in for the host (Forge on Minecraft 1.7.10): a plain replacement written from the mod's own calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Feather. */
	public static final Item field_151008_G = new Item().func_77655_b("feather");
}
