/*
 * Defines a liquid as two blocks, a still form and a flowing form built on Minecraft's liquid
 * classes. It builds both and registers them with fixed ids in the static initializer, then
 * registers them again with GameRegistry in load. The other hooks are empty, and addFuel returns
 * 0, so ModName never gets a burn time from this element.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blood {
	public static Object instance;
	/**
	 * Both fields are declared before the static block, so they are already built when the
	 * registry calls run.
	 */
	public static Block block2 = new bloodStill().func_149663_c("Blood2");
	public static Block block = new bloodFlowing().func_149663_c("Blood");

	static {
		Block.field_149771_c.func_148756_a(178, "Blood", block);
		Block.field_149771_c.func_148756_a(179, "Blood2", block2);
	}

	public mcreator_blood() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		GameRegistry.registerBlock(block2, "Blood2");
		GameRegistry.registerBlock(block, "Blood");
	}

	public void registerRenderers() {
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

	/**
	 * The two liquid classes pass the same material and set the same two values, and only the
	 * still form also calls func_149649_H. Each func_149720_d override returns one constant for
	 * every position and exists only on the client.
	 */
	static class bloodStill extends BlockStaticLiquid {
		public bloodStill() {
			super(Material.field_151586_h);
			this.field_149782_v = 100.0f;
			this.func_149713_g(3);
			this.func_149649_H();
		}

		@SideOnly(value = Side.CLIENT)
		public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
			return 16711680;
		}
	}

	static class bloodFlowing extends BlockDynamicLiquid {
		public bloodFlowing() {
			super(Material.field_151586_h);
			this.field_149782_v = 100.0f;
			this.func_149713_g(3);
		}

		@SideOnly(value = Side.CLIENT)
		public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
			return 16711680;
		}
	}
}
