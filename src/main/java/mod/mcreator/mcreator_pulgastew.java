/*
 * Creates a drinkable food item in a static initializer and registers it as id 438, restoring 6
 * with saturation 0.3. load adds its crafting recipe from one mcreator_pulgaaplastada item and
 * three blocks of one kind. Drinking runs the normal food handling and then adds a short potion
 * effect.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_pulgastew {
	public static Item block;
	public static Object instance;

	static {
		block = new BlockCustomFood(6, 0.3F, false);
		// The icon name differs from the unlocalized name, so the texture is looked up as
		// bichostew.
		block = block.func_77655_b("Pulgastew").func_111206_d("bichostew");
		block.func_77625_d(64);
		// Id 438 must stay distinct from 428 and any other registered item id.
		Item.field_150901_e.func_148756_a(438, "Pulgastew", block);
	}

	public mcreator_pulgastew() {
	}

	public void load() {
		// 'X' has no ingredient mapping, so those cells must be empty. The top row is blank, the
		// middle row is block, mcreator_pulgaaplastada item, block, and the bottom row has one
		// block in the centre.
		GameRegistry
				.addRecipe(new ItemStack(block, 1), new Object[] {
						"XXX",
						"345",
						"X7X",
						Character.valueOf('3'),
						new ItemStack(Blocks.field_150344_f, 1),
						Character.valueOf('4'),
						new ItemStack(
								mcreator_pulgaaplastada.block, 1),
						Character.valueOf('5'),
						new ItemStack(Blocks.field_150344_f, 1),
						Character.valueOf('7'),
						new ItemStack(Blocks.field_150344_f, 1) });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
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

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// entity is already an EntityPlayer and so always an EntityLivingBase, which means
			// this check only rejects null.
			if (entity instanceof EntityLivingBase) {
				// The effect lasts 20 ticks, one second at the normal tick rate, with amplifier 6.
				entity.func_70690_d(new PotionEffect(5, 20, 6));
			}
		}

		/**
		 * Makes the use animation a drink rather than eating.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.drink;
		}
	}
}
