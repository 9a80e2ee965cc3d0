// Stand-in for the host (Forge on Minecraft 1.7.10): a plain replacement written from the mod's own calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	/** Experience dropped on death. */
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}
}
