// Stand-in for the host (Forge on Minecraft 1.7.10): a plain replacement written from the mod's own calls.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<?>, RenderLiving> renderers = new LinkedHashMap<Class<?>, RenderLiving>();

	/**
	 * Takes RenderLiving here; FML's method accepts any Render.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderLiving renderer) {
		renderers.put(entityClass, renderer);
	}
}
