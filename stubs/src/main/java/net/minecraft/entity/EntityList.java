// Stand-in for the host (Forge on Minecraft 1.7.10): a plain replacement written from the mod's own calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	/** Spawn eggs by entity id. */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int id, baseColor, spotColor;

		public EntityEggInfo(int id, int baseColor, int spotColor) {
			this.id = id;
			this.baseColor = baseColor;
			this.spotColor = spotColor;
		}

		public String toString() {
			return "egg " + id + " " + baseColor + "/" + spotColor;
		}
	}
}
