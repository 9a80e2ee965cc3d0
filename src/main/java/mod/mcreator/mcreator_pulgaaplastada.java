/*
 * Creates and registers a food item in a static initializer, so the item exists as soon as the
 * class is first touched. That can happen when a flea mob drops it or when the stew recipe reads
 * block. The item restores 1 with saturation 0.3 and stacks to 64. When eaten, it adds a potion
 * effect after the normal food handling. The lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_pulgaaplastada {
	public static Item block;
	public static Object instance;

	static {
		block = new BlockCustomFood(1, 0.3F, false);
		// Both setters return the item, so the result of the chain is written back to block.
		block = block.func_77655_b(
				"Pulgaaplastada").func_111206_d("pulgaaplastada");
		block.func_77625_d(64);
		// Numeric id 428 must not collide with another registered item; the stew uses 438.
		Item.field_150901_e.func_148756_a(428, "Pulgaaplastada", block);
	}

	public mcreator_pulgaaplastada() {
	}

	public void load() {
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
			// entity is typed EntityPlayer, which is always an EntityLivingBase, so this check
			// only rejects null.
			if (entity instanceof EntityLivingBase) {
				// The effect lasts 5 ticks with an amplifier of 100000.
				entity.func_70690_d(new PotionEffect(9, 5, 100000));
			}
		}
	}
}
