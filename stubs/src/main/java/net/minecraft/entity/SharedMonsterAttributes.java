// Stand-in for the host (Forge on Minecraft 1.7.10): a plain replacement written from the mod's own calls.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final String field_111267_a = "maxHealth";
	public static final String field_111263_d = "movementSpeed";
	public static final String field_111264_e = "attackDamage";
}
