// Stand-in for the host (Forge on Minecraft 1.7.10): a plain replacement written from the mod's own calls.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

/** Does the host's part of starting a mod: creates it, fills its instance and proxy fields, and sends it preInit, load and serverLoad. */
public class Loader {
	/**
	 * Unlike FML, which also sends FMLPostInitializationEvent after init and sends serverStarting
	 * only when a server starts, this stub sends just preInit, init and serverStarting, one after
	 * another, to the mod's handlers.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for(Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			// This stub ignores the value of Mod.Instance and always gives the field this mod,
			// while FML injects the mod whose modid matches that value.
			if(field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		for(Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for(Method method : modClass.getMethods())
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Arguments: the mod's class and the side, client or server. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		System.out.println("blocks: " + Block.field_149771_c.byId);
		System.out.println("items: " + Item.field_150901_e.byId);
		System.out.println("game registry blocks: " + GameRegistry.blocks.keySet());
		for(GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe: " + recipe.output);
		for(Map.Entry<Class<?>, Object[]> entity : EntityRegistry.modEntities.entrySet())
			System.out.println("entity: " + entity.getKey().getName() + " " + Arrays.toString(entity.getValue()));
		System.out.println("global entity ids: " + EntityRegistry.globalIds);
		System.out.println("eggs: " + EntityList.field_75627_a);
		for(Map.Entry<?, List<Object[]>> spawns : BiomeGenBase.field_76778_j.spawns.entrySet())
			System.out.println("spawns in field_76778_j, " + spawns.getKey() + ": " + Arrays.deepToString(spawns.getValue().toArray()));
		System.out.println("renderers: " + RenderingRegistry.renderers);
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers);
		System.out.println("world generators: " + GameRegistry.worldGenerators);
		System.out.println("gui handlers: " + NetworkRegistry.INSTANCE.guiHandlers);
		System.out.println("event listeners: " + MinecraftForge.EVENT_BUS.listeners);
	}
}
