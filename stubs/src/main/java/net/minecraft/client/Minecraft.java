// Stand-in for the host (Forge on Minecraft 1.7.10): a plain replacement written from the mod's own calls.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	/** The client's current player, set by the host; null while none is in a world. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return client;
	}
}
