// Stand-in for the host (Forge on Minecraft 1.7.10): a plain replacement written from the mod's own calls.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	/** "domain:path", or a bare path in the minecraft domain. */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}
}
