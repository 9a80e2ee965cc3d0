// Stand-in for the host (Forge on Minecraft 1.7.10): a plain replacement written from the mod's own calls.
package net.minecraft.util;

public class MathHelper {
	/** Rounds down. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
