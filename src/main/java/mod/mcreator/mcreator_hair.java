/*
 * Holds one item, built by the nested Itemhair class and kept in the static block field; a static
 * initializer adds it to the item registry under the name Hair. No hook registers anything, so
 * loading the class is what puts the item in place.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_hair {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Declared above the static block because Java runs static initializers in source order; below
	 * it, null would be registered.
	 */
	public static Item block = new Itemhair(429);

	public static Object instance;

	static {
		// ID 429 is claimed when the class loads. Hairyblock's recipe takes four, and a broken Hairyblock drops three.
		Item.field_150901_e.func_148756_a(429, "Hair", block);
	}

	static class Itemhair extends Item {
		public Itemhair(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Hair");
			this.func_111206_d("hair");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
