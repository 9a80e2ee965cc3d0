/*
 * Defines a hostile flea mob and wires it into the game. preInit takes a free global entity id and
 * stores it in mobid. It registers the entity class under that id both globally and as a mod
 * entity, then adds spawn egg colours and a natural spawn rule for one biome. registerRenderers
 * binds a chicken model with its own texture on the client. The other lifecycle and
 * world-generation hooks do nothing, and addFuel always returns 0.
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

public class mcreator_pulga {
	/**
	 * Holds the id chosen by the last preInit call; it stays 0 until then.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so it must be assigned before preInit runs;
	 * nothing in this class sets it.
	 */
	public Object instance;

	public mcreator_pulga() {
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
	 * FML strips this method from the server side, so it may only be called on the client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A shadow size of 0.0F draws no shadow, and the texture name has no domain prefix, so it
		// resolves in the default resource domain.
		RenderingRegistry.registerEntityRenderingHandler(
				Entitypulga.class,
				new RenderLiving(new ModelChicken(), 0.0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pulga.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global entry, the mod entry and the egg entry, which keeps the three
		// lookups in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_pulga.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitypulga.class, "pulga",
				entityID);
		// Tracking range 64, update frequency 1, with velocity updates sent.
		EntityRegistry.registerModEntity(Entitypulga.class, "pulga",
				entityID, instance, 64, 1, true);
		EntityList.field_75627_a
				.put(entityID, new EntityList.EntityEggInfo(entityID,
						3342336, 65484));
		// Spawn weight 30 with group sizes 3 to 30. The magic flea uses weight 10 in the same
		// biome, so between the two this one is chosen three times as often.
		EntityRegistry
				.addSpawn(
						Entitypulga.class,
						30,
						3,
						30,
						EnumCreatureType.monster,
						new BiomeGenBase[] { BiomeGenBase.field_76778_j });
	}

	public static class Entitypulga extends EntityMob {
		World world = null;

		public Entitypulga(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs from the constructor, but the override below is empty, so nothing happens here.
			func_82164_bB();
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(1.0499999999999998D);
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(20.0D);// health
			// The guard skips the attack value if that attribute is not registered on this entity,
			// instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(5.0D);// attack
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Both arguments are ignored, so every call drops exactly one mcreator_pulgaaplastada item
		 * with no vertical offset.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			func_70099_a(new ItemStack(
					mcreator_pulgaaplastada.block, 1), 0.0F);// drop
		}

		protected String func_70639_aQ() {
			return "liquid.splash";
		}

		protected String func_70621_aR() {
			return "mob.blaze.hit4";
		}

		protected String func_70673_aS() {
			return "fireworks.blast";
		}

		/**
		 * The empty body suppresses the inherited reaction to a lightning strike.
		 */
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
			return "pulga";
		}
	}
}
