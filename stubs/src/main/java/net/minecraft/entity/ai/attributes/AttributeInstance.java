// Stand-in for the host (Forge on Minecraft 1.7.10): a plain replacement written from the mod's own calls.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance {
	public double value;

	/** Sets the base value. */
	public void func_111128_a(double value) {
		this.value = value;
	}
}
