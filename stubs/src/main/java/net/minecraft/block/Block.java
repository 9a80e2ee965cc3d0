// Stand-in for the host (Forge on Minecraft 1.7.10): a plain replacement written from the mod's own calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Registry;

public class Block {
	public static final Registry<Block> field_149771_c = new Registry<Block>();
	/** A step sound. */
	public static final Object field_149779_h = new Object();

	public final Material material;
	/** Hardness. */
	protected float field_149782_v;
	public float resistance, lightValue;
	public int lightOpacity, harvestLevel;
	public String name, textureName, harvestTool;
	public Object stepSound;
	public CreativeTabs tab;
	public float[] bounds;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Stores hardness only; the game's method also raises resistance to five times hardness when
	 * it is lower.
	 */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	/**
	 * Stored as given; the game's method keeps three times the value.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(Object stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Called by the liquid blocks; this stand-in has nothing for it to change. */
	public void func_149649_H() {
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.bounds = new float[]{minX, minY, minZ, maxX, maxY, maxZ};
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	public String toString() {
		return name;
	}
}
