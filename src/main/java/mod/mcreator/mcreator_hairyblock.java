/*
 * Defines one solid block with a placement handler and per-side icons. It builds the block and
 * registers it with a fixed id in the static initializer, registers it with GameRegistry in
 * preInit, and adds its crafting recipe in load. Both the recipe and func_149650_a use
 * mcreator_hair.block, so this element relies on that class being initialized. addFuel returns 0
 * and the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_hairyblock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Hairyblock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// This shaped recipe yields one Hairyblock. Keys 3, 4, 6 and 7 each map to one
		// mcreator_hair.block, which puts four of them in the first two columns of the second and
		// third rows.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
			"XXX", "34X", "67X", '3', new ItemStack(mcreator_hair.block, 1), '4', new ItemStack(mcreator_hair.block, 1), '6', new ItemStack(mcreator_hair.block, 1), '7', new ItemStack(
				mcreator_hair.block, 1)
		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	/**
	 * The chain configures the block and assigns its creative tab before anything else reads the
	 * field. The cast is needed because the chained calls return the Block type.
	 */
	public static BlockHairyblock block = (BlockHairyblock)new BlockHairyblock().func_149711_c(1.5f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("Hairyblock").func_149658_d("hairyblock").func_149713_g(0).func_149672_a(Block.field_149779_h)
		.func_149647_a(CreativeTabs.field_78030_b);

	static {
		// This runs after block is assigned, because the field is declared first. It registers the
		// block under 176 as Hairyblock and requires a shovel of harvest level 0.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(176, "Hairyblock", block);
		block.setHarvestLevel("shovel", 0);
	}

	static class BlockHairyblock extends Block {
		int value2;
		int value1;
		int value6;
		int value5;
		int value4;
		int value3;
		IIcon bottom;
		IIcon top;
		IIcon north;
		IIcon south;
		IIcon east;
		IIcon west;
		boolean red;

		protected BlockHairyblock() {
			super(Material.field_151578_c);
			this.value1 = 0;
			this.value2 = 0;
			this.value3 = 0;
			this.value4 = 0;
			this.value5 = 0;
			this.value6 = 0;
			this.bottom = null;
			this.top = null;
			this.north = null;
			this.south = null;
			this.east = null;
			this.west = null;
			this.red = false;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if((entity != null) && (world != null)) {
				// Splits the placer's yaw into quarter turns, so a yaw of 90 passes 1.5. The & 3
				// keeps any int result in 0 to 3, negative ones included, so -1 becomes 3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0f) / 360.0f + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This runs even when no placer or world check passed. The delay argument is
			// func_149738_a, which returns 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red is never set true, so this returns 0.
			return this.red ? 1 : 0;
		}

		/**
		 * Before func_149651_a runs, every icon field is null. Afterwards all six hold the same
		 * hairyblock texture, so every side looks alike.
		 */
		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Any other side falls back to bottom.
			if(side == 0) return this.bottom;
			if(side == 1) return this.top;
			if(side == 2) return this.north;
			if(side == 3) return this.south;
			if(side == 4) return this.west;
			if(side == 5) return this.east;
			return this.bottom;
		}

		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottom = reg.func_94245_a("hairyblock");
			this.top = reg.func_94245_a("hairyblock");
			this.north = reg.func_94245_a("hairyblock");
			this.south = reg.func_94245_a("hairyblock");
			this.east = reg.func_94245_a("hairyblock");
			this.west = reg.func_94245_a("hairyblock");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 3;
		}

		/**
		 * Returns mcreator_hair.block whatever the arguments, just as func_149745_a returns 3 for
		 * any Random.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_hair.block;
		}
	}
}
