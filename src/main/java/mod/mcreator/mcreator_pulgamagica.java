/*
 * Defines a second flea mob, registered the same way as the plain one. preInit takes a free global
 * id, records it in mobid, and adds global and mod entries, egg colours and a spawn rule; the
 * client gets a chicken-model renderer with its own texture. It differs in several ways: a lower
 * spawn weight, a higher attack and base value for the first attribute, and field_70728_aV set to
 * 10 instead of 5. It also has an extra override that drops an mcreator_perlamagica item, and one
 * sound name serves all three sound methods.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_pulgamagica {
	/**
	 * Holds the id chosen by the last preInit call; it stays 0 until then.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity as the mod object; it must be set before preInit, and nothing
	 * here assigns it.
	 */
	public Object instance;

	public mcreator_pulgamagica() {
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

	/**
	 * FML strips this method from the server side, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				Entitypulgamagica.class,
				new RenderLiving(new ModelChicken(), 0.0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pulgamagica.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// The id is found at run time, so mobid is only meaningful after this line has run.
		mcreator_pulgamagica.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitypulgamagica.class,
				"pulgamagica", entityID);
		EntityRegistry.registerModEntity(Entitypulgamagica.class,
				"pulgamagica", entityID, instance, 64, 1, true);
		// Same primary egg colour as the plain flea, with a different secondary colour.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(
				entityID, 3342336, 10092288));
		// Weight 10 and groups of 3 to 30, in the same single biome as the plain flea, which has
		// weight 30.
		EntityRegistry
				.addSpawn(
						Entitypulgamagica.class,
						10,
						3,
						30,
						EnumCreatureType.monster,
						new BiomeGenBase[] { BiomeGenBase.field_76778_j });
	}

	public static class Entitypulgamagica extends EntityMob {
		World world = null;

		public Entitypulgamagica(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Calls the empty override below from the constructor, so it has no effect.
			func_82164_bB();
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(2.05D);
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(20.0D);// health
			// Skips the attack value when that attribute is absent rather than throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(8.0D);// attack
		}

		protected void func_82164_bB() {
		}

		/**
		 * Ignores amount and always drops exactly one mcreator_perlamagica item through
		 * func_145779_a.
		 */
		protected void func_70600_l(int amount) {
			func_145779_a(
					mcreator_perlamagica.block, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Same single drop as the plain flea, independent of both arguments.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			func_70099_a(new ItemStack(
					mcreator_pulgaaplastada.block, 1), 0.0F);// drop
		}

		/**
		 * All three sound methods return one and the same name.
		 */
		protected String func_70639_aQ() {
			return "ambient.cave.cave";
		}

		protected String func_70621_aR() {
			return "ambient.cave.cave";
		}

		protected String func_70673_aS() {
			return "ambient.cave.cave";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for every player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "pulgamagica";
		}
	}
}
