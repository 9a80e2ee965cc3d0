/*
 * Defines a single item and registers it with a fixed id in the static initializer, then adds its
 * crafting recipe in load. The other hooks are empty, and addFuel returns 0, so ModName's
 * getBurnTime never matches it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_plumamagica {
	public void load() {
		// The recipe is a cross shape: the four edge slots take Items.field_151008_G and the
		// centre takes mcreator_perlamagica.block, giving one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Items.field_151008_G, 1), '3', new ItemStack(Items.field_151008_G, 1),
			'4', new ItemStack(mcreator_perlamagica.block, 1), '5', new ItemStack(Items.field_151008_G, 1), '7', new ItemStack(Items.field_151008_G, 1)});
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
	 * The constructor does not read the 426 passed to it. The id that reaches the item registry is
	 * the one in the static block, which runs after this field is set because it is declared
	 * later.
	 */
	public static Item block = new Itemplumamagica(426);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(426, "Plumamagica", block);
	}

	static class Itemplumamagica extends Item {
		/**
		 * Assigns 64 to field_77777_bU and puts the item in a creative tab. The overrides below
		 * return constants, for example getStrVsBlock gives 1.0 for any stack and block.
		 */
		public Itemplumamagica(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Plumamagica");
			this.func_111206_d("plumamagica");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}
	}
}
