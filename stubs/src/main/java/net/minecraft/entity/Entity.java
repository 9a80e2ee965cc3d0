// Stand-in for the host (Forge on Minecraft 1.7.10): a plain replacement written from the mod's own calls.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World worldObj;
	/** Yaw in degrees. */
	public float field_70177_z;
	/** Immune to fire. */
	public boolean field_70178_ae;

	public Entity(World world) {
		this.worldObj = world;
	}

	/** Drops the stack into the entity's world. */
	public void func_70099_a(ItemStack stack, float offsetY) {
		// Only lists the stack, ignoring the offset; Minecraft spawns an item entity.
		worldObj.drops.add(stack);
	}

	public void func_145779_a(Item item, int count) {
		func_70099_a(new ItemStack(item, count), 0.0F);
	}

	/** A fall of the given distance. */
	protected void func_70069_a(float distance) {
	}
}
