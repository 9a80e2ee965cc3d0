// Stand-in for the host (Forge on Minecraft 1.7.10): a plain replacement written from the mod's own calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final Object model;
	public final float shadowSize;

	public RenderLiving(Object model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	/** The entity's texture. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
