/*
 * Acts as the mod's entry point: FML creates one instance, injects it and a side-specific proxy
 * into static fields, then calls preInit, load and serverLoad, and each of these forwards to the
 * thirteen element objects in the same fixed order. The same instance is registered in load as the
 * fuel handler and world generator, so getBurnTime and generate are callbacks that walk that
 * element list too. Every element object is driven through the same hooks: preInit, load,
 * serverLoad, generateNether, generateSurface and addFuel. instance is copied into each element
 * before any element preInit runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = ModName.MODID, version = ModName.VERSION)
public class ModName implements IFuelHandler,IWorldGenerator
{
    
    public static final String MODID = "ModName";
    public static final String VERSION = "1.0.0";
    
	/**
	 * FML fills this before preInit with ClientProxyModName on the client or CommonProxyModName on
	 * the server side, and preInit relies on it being non-null when it calls registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyModName", serverSide = "mod.mcreator.CommonProxyModName")
	public static CommonProxyModName proxy;
	@Mod.Instance("ModName")
	public static ModName instance;
	
	/**
	 * Field initializers run in declaration order when FML constructs the mod. The first new of
	 * each element class also runs that class's static initializer, and for the elements shown
	 * here that builds their blocks or items and registers them with fixed ids.
	 */
	mcreator_pulga pulga = new mcreator_pulga();
	mcreator_perlamagica perlamagica = new mcreator_perlamagica();
	mcreator_plumamagica plumamagica = new mcreator_plumamagica();
	mcreator_espadamagica espadamagica = new mcreator_espadamagica();
	mcreator_pulgaaplastada pulgaaplastada = new mcreator_pulgaaplastada();
	mcreator_pulgamagica pulgamagica = new mcreator_pulgamagica();
	mcreator_hair hair = new mcreator_hair();
	mcreator_hairyblock hairyblock = new mcreator_hairyblock();
	mcreator_wig wig = new mcreator_wig();
	mcreator_dsddsdsssss dsddsdsssss = new mcreator_dsddsdsssss();
	mcreator_pulgastew pulgastew = new mcreator_pulgastew();
	mcreator_blood blood = new mcreator_blood();
	mcreator_pelodimensi pelodimensi = new mcreator_pelodimensi();

	/**
	 * Asks each element in declaration order and returns the first nonzero burn time, so an
	 * earlier element wins when two claim the same stack, and 0 means no element claims it. The
	 * matching addFuel is called twice, once to test and once to return, so it must give the same
	 * answer both times. Example: if pulga returns 0 and perlamagica returns 200, the result is
	 * 200 and no later element is asked.
	 */
	public int getBurnTime(ItemStack fuel) {
		if(this.pulga.addFuel(fuel) != 0)
			return this.pulga.addFuel(fuel);
		
		if(this.perlamagica.addFuel(fuel) != 0)
			return this.perlamagica.addFuel(fuel);
		
		if(this.plumamagica.addFuel(fuel) != 0)
			return this.plumamagica.addFuel(fuel);
		
		if(this.espadamagica.addFuel(fuel) != 0)
			return this.espadamagica.addFuel(fuel);
		
		if(this.pulgaaplastada.addFuel(fuel) != 0)
			return this.pulgaaplastada.addFuel(fuel);
		
		if(this.pulgamagica.addFuel(fuel) != 0)
			return this.pulgamagica.addFuel(fuel);
		
		if(this.hair.addFuel(fuel) != 0)
			return this.hair.addFuel(fuel);
		
		if(this.hairyblock.addFuel(fuel) != 0)
			return this.hairyblock.addFuel(fuel);
		
		if(this.wig.addFuel(fuel) != 0)
			return this.wig.addFuel(fuel);
		
		if(this.dsddsdsssss.addFuel(fuel) != 0)
			return this.dsddsdsssss.addFuel(fuel);
		
		if(this.pulgastew.addFuel(fuel) != 0)
			return this.pulgastew.addFuel(fuel);
		
		if(this.blood.addFuel(fuel) != 0)
			return this.blood.addFuel(fuel);
		
		if(this.pelodimensi.addFuel(fuel) != 0)
			return this.pelodimensi.addFuel(fuel);
		
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// IWorldGenerator passes chunk coordinates, and multiplying by 16 turns them into the
		// block coordinates of the chunk's corner, so chunk 3 gives 48 and chunk -2 gives -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Only a dimension value of -1 reaches generateNether and only 0 reaches generateSurface,
		// so any other dimension generates nothing. All elements share one Random, so the numbers
		// each element draws shift what the next one sees, and reordering these lines changes the
		// generated world.
		if(world.field_73011_w.field_76574_g == -1) this.pulga.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) this.pulga.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) this.perlamagica.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) this.perlamagica.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) this.plumamagica.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) this.plumamagica.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) this.espadamagica.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) this.espadamagica.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) this.pulgaaplastada.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) this.pulgaaplastada.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) this.pulgamagica.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) this.pulgamagica.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) this.hair.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) this.hair.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) this.hairyblock.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) this.hairyblock.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) this.wig.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) this.wig.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) this.dsddsdsssss.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) this.dsddsdsssss.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) this.pulgastew.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) this.pulgastew.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) this.blood.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) this.blood.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) this.pelodimensi.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0) this.pelodimensi.generateSurface(world, random, chunkX, chunkZ);
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on FML can call getBurnTime and generate on this instance. The 1 is the weight
		// Forge uses to order this generator among others.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The events object is created fresh here and held only by the event bus.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsModName());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// These load hooks run only after every element's preInit has finished. Recipes added here
		// read other elements' static blocks and items, which already exist from class
		// initialization.
		this.pulga.load();
		this.perlamagica.load();
		this.plumamagica.load();
		this.espadamagica.load();
		this.pulgaaplastada.load();
		this.pulgamagica.load();
		this.hair.load();
		this.hairyblock.load();
		this.wig.load();
		this.dsddsdsssss.load();
		this.pulgastew.load();
		this.blood.load();
		this.pelodimensi.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards the server-starting event to each element in the fixed order; for the elements
		// shown here the hook does nothing.
		this.pulga.serverLoad(event);
		this.perlamagica.serverLoad(event);
		this.plumamagica.serverLoad(event);
		this.espadamagica.serverLoad(event);
		this.pulgaaplastada.serverLoad(event);
		this.pulgamagica.serverLoad(event);
		this.hair.serverLoad(event);
		this.hairyblock.serverLoad(event);
		this.wig.serverLoad(event);
		this.dsddsdsssss.serverLoad(event);
		this.pulgastew.serverLoad(event);
		this.blood.serverLoad(event);
		this.pelodimensi.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// instance is the static field FML fills through @Mod.Instance. Copying it into every
		// element before any element preInit runs means each preInit can already see it.
		this.pulga.instance = (this.instance);
		this.perlamagica.instance = (this.instance);
		this.plumamagica.instance = (this.instance);
		this.espadamagica.instance = (this.instance);
		this.pulgaaplastada.instance = (this.instance);
		this.pulgamagica.instance = (this.instance);
		this.hair.instance = (this.instance);
		this.hairyblock.instance = (this.instance);
		this.wig.instance = (this.instance);
		this.dsddsdsssss.instance = (this.instance);
		this.pulgastew.instance = (this.instance);
		this.blood.instance = (this.instance);
		this.pelodimensi.instance = (this.instance);
		this.pulga.preInit(event);
		this.perlamagica.preInit(event);
		this.plumamagica.preInit(event);
		this.espadamagica.preInit(event);
		this.pulgaaplastada.preInit(event);
		this.pulgamagica.preInit(event);
		this.hair.preInit(event);
		this.hairyblock.preInit(event);
		this.wig.preInit(event);
		this.dsddsdsssss.preInit(event);
		this.pulgastew.preInit(event);
		this.blood.preInit(event);
		this.pelodimensi.preInit(event);
		// Called last, once every element has pre-initialized. What gets set up depends on the
		// proxy class FML injected for the current side.
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods return null for every ID and position, so neither side supplies anything when a
	 * GUI is requested through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {

		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
