// Stand-in for the host (Forge on Minecraft 1.7.10): a plain replacement written from the mod's own calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material();
	public static final Material field_151578_c = new Material();
}
