/*
 * Checks the mod's registrations and behavior through the stub registries and worlds. The single
 * load fills static registries that every test reads, so all tests share one mod and a failed load
 * fails them all. Tests that need a world, player or entity build fresh ones, so their changes
 * stay local.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded once, client side, through the stand-in's loader as the start does, then each job run through the mod's classes. */
public class ModNameTest {
	static ModName mod;

	@BeforeClass
	public static void load() throws Exception {
		// Side.CLIENT makes the stub loader build the client proxy, and the renderer test relies
		// on that.
		mod = (ModName) Loader.load(ModName.class, Side.CLIENT);
	}

	@Test
	public void loadingRegistersBlocksItemsAndHandlers() {
		assertSame(mod, ModName.instance);
		assertTrue(ModName.proxy instanceof ClientProxyModName);
		assertSame(mcreator_hairyblock.block, Block.field_149771_c.byId.get(176));
		assertSame(mcreator_blood.block, Block.field_149771_c.byId.get(178));
		assertSame(mcreator_blood.block2, Block.field_149771_c.byId.get(179));
		assertSame(mcreator_plumamagica.block, Item.field_150901_e.byId.get(426));
		assertSame(mcreator_pulgaaplastada.block, Item.field_150901_e.byId.get(428));
		assertSame(mcreator_pulgastew.block, Item.field_150901_e.byId.get(438));
		assertSame(mcreator_perlamagica.block, Item.field_150901_e.byName.get("Perlamagica"));
		assertSame(mcreator_hair.block, Item.field_150901_e.byName.get("Hair"));
		assertSame(mcreator_hairyblock.block, GameRegistry.blocks.get("Hairyblock"));
		assertSame(mcreator_blood.block, GameRegistry.blocks.get("Blood"));
		assertSame(mcreator_blood.block2, GameRegistry.blocks.get("Blood2"));
		// singletonList requires the mod to be registered exactly once as fuel handler and once as
		// world generator; a duplicate registration fails here.
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof ModName.GuiHandler);
		// Only index 0 is checked, so the events listener must be the first thing on the bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsModName);
	}

	/**
	 * Needs exactly nine cells, read row by row; an Item or Block becomes a one-item stack, and
	 * anything else, null included, becomes an empty slot. Returns the first matching recipe's
	 * output, or null.
	 */
	private static ItemStack craft(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for(int i = 0; i < 9; i++)
			grid[i] = cells[i] instanceof Item ? new ItemStack((Item) cells[i], 1) : cells[i] instanceof Block ? new ItemStack((Block) cells[i], 1) : null;
		return GameRegistry.findMatchingRecipe(grid);
	}

	/**
	 * Checks the output item by identity and the count as exactly one.
	 */
	private static void assertCrafted(Object item, ItemStack output) {
		assertSame(item, output.item);
		assertEquals(1, output.stackSize);
	}

	@Test
	public void recipesGiveTheirOutputOnlyForTheirPattern() {
		Item h = mcreator_hair.block, f = Items.field_151008_G, p = mcreator_perlamagica.block, a = mcreator_pulgaaplastada.block;
		Block w = Blocks.field_150344_f;
		assertCrafted(mcreator_hairyblock.block, craft(null, null, null, h, h, null, h, h, null));
		assertCrafted(mcreator_plumamagica.block, craft(null, f, null, f, p, f, null, f, null));
		assertCrafted(mcreator_pulgastew.block, craft(null, null, null, w, a, w, null, w, null));
		// A missing item, an item in a cell meant to stay empty, or the right items in another place give nothing.
		assertNull(craft(null, f, null, f, null, f, null, f, null));
		assertNull(craft(f, f, null, f, p, f, null, f, null));
		// For this to be null, the hair recipe's pattern must be three rows tall with an empty top
		// row, since findMatchingRecipe would otherwise slide a 2x2 pattern up to match.
		assertNull(craft(h, h, null, h, h, null, null, null, null));
	}

	private static void assertEffect(PotionEffect effect, int duration, int amplifier) {
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	@Test
	public void eatingFeedsAndGivesTheEffect() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(mcreator_pulgaaplastada.block, 2);
		((ItemFood) mcreator_pulgaaplastada.block).onEaten(stack, world, player);
		assertEquals(1, stack.stackSize);
		assertEquals(1, player.foodLevel);
		assertEffect(player.potionEffects.get(9), 5, 100000);
		((ItemFood) mcreator_pulgastew.block).onEaten(new ItemStack(mcreator_pulgastew.block, 1), world, player);
		assertEquals(7, player.foodLevel);
		assertEffect(player.potionEffects.get(5), 20, 6);
		// Both calls pass the pulgaaplastada stack, so the action comes from the item the method
		// is called on, not from the stack.
		assertEquals(EnumAction.drink, ((ItemFood) mcreator_pulgastew.block).func_77661_b(stack));
		assertEquals(EnumAction.eat, ((ItemFood) mcreator_pulgaaplastada.block).func_77661_b(stack));
	}

	/**
	 * Checks one mob across every registry: its global ID maps to its class, the mod entity entry
	 * holds that ID at index 1 and the mod at index 2, the egg has base color 3342336 and the
	 * given spot color, and field_76778_j lists a monster spawn in groups of 3 to 30. Only speed
	 * gets a tolerance.
	 */
	private static void assertMob(Class<?> type, int id, int spotColor, int weight, EntityMob mob, double speed, double attack) {
		assertSame(type, EntityRegistry.globalIds.get(id));
		assertEquals(id, EntityRegistry.modEntities.get(type)[1]);
		assertSame(mod, EntityRegistry.modEntities.get(type)[2]);
		assertEquals(id, EntityList.field_75627_a.get(id).id);
		assertEquals(3342336, EntityList.field_75627_a.get(id).baseColor);
		assertEquals(spotColor, EntityList.field_75627_a.get(id).spotColor);
		boolean spawns = false;
		for(Object[] entry : BiomeGenBase.field_76778_j.spawns.get(EnumCreatureType.monster))
			spawns |= Arrays.equals(new Object[]{type, weight, 3, 30}, entry);
		assertTrue(spawns);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 1e-9);
		assertEquals(20, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
	}

	@Test
	public void mobsRegisterSpawnAndDrop() {
		// Distinct IDs are required because the stub's registerGlobalEntityID throws for an ID
		// already taken.
		assertNotEquals(mcreator_pulga.mobid, mcreator_pulgamagica.mobid);
		World world = new World(0);
		mcreator_pulga.Entitypulga pulga = new mcreator_pulga.Entitypulga(world);
		mcreator_pulgamagica.Entitypulgamagica pulgamagica = new mcreator_pulgamagica.Entitypulgamagica(world);
		assertMob(mcreator_pulga.Entitypulga.class, mcreator_pulga.mobid, 65484, 30, pulga, 1.05, 5);
		assertMob(mcreator_pulgamagica.Entitypulgamagica.class, mcreator_pulgamagica.mobid, 10092288, 10, pulgamagica, 2.05, 8);
		// Drops land in the stub world's list in call order, so the expected string fixes both
		// which stacks fall and their order over the three calls.
		pulga.func_70628_a(true, 3);
		pulgamagica.func_70628_a(false, 0);
		pulgamagica.func_70600_l(0);
		assertEquals("[1xPulgaaplastada, 1xPulgaaplastada, 1xPerlamagica]", world.drops.toString());
		assertSame(mcreator_perlamagica.block, world.drops.get(2).item);
	}

	/**
	 * Calls func_110775_a reflectively with a null entity. getDeclaredMethod skips inherited
	 * methods, so the renderer's own class must declare it, and it must not use the entity. The
	 * texture must then exist on the test classpath under assets, the domain and the path.
	 */
	private static void assertTexture(Class<?> type, String path) throws Exception {
		Object renderer = RenderingRegistry.renderers.get(type);
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation location = (ResourceLocation) texture.invoke(renderer, (Entity) null);
		assertEquals(path, location.path);
		assertNotNull(ModNameTest.class.getResource("/assets/" + location.domain + "/" + path));
	}

	@Test
	public void clientRenderersDrawTheMobTextures() throws Exception {
		assertTexture(mcreator_pulga.Entitypulga.class, "pulga.png");
		assertTexture(mcreator_pulgamagica.Entitypulgamagica.class, "pulgamagica.png");
	}

	@Test
	public void hairyblockFacesItsPlacerAndDropsHair() {
		mcreator_hairyblock.BlockHairyblock block = mcreator_hairyblock.block;
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = 90;
		block.func_149689_a(world, 1, 2, 3, player, null);
		assertEquals(1, (int) world.metadata.get("1,2,3"));
		player.field_70177_z = -90;
		block.func_149689_a(world, 1, 2, 3, player, null);
		assertEquals(3, (int) world.metadata.get("1,2,3"));
		// A null placer writes no metadata, yet an update is still scheduled (the third of three),
		// so scheduling happens on every placement.
		block.func_149689_a(world, 4, 5, 6, null, null);
		assertNull(world.metadata.get("4,5,6"));
		assertEquals(3, world.scheduledUpdates.size());
		assertArrayEquals(new Object[]{4, 5, 6, block, 10}, world.scheduledUpdates.get(2));
		assertEquals(3, block.func_149745_a(new Random()));
		assertSame(mcreator_hair.block, block.func_149650_a(0, new Random(), 0));
	}

	@Test
	public void hairyblockSidesMapToTheirIcons() {
		final List<IIcon> icons = new ArrayList<IIcon>();
		// The lambda plays the icon register: it asserts that the named texture exists under the
		// minecraft blocks textures, then returns a fresh icon and records it in request order.
		mcreator_hairyblock.block.func_149651_a(name -> {
			assertNotNull(ModNameTest.class.getResource("/assets/minecraft/textures/blocks/" + name + ".png"));
			IIcon icon = new IIcon() {
			};
			icons.add(icon);
			return icon;
		});
		// Loaded in the order bottom, top, north, south, east, west.
		int[] iconOfSide = {0, 1, 2, 3, 5, 4, 0};
		for(int side = 0; side < iconOfSide.length; side++)
			assertSame(icons.get(iconOfSide[side]), mcreator_hairyblock.block.func_149691_a(side, 0));
	}

	@Test
	public void nothingBurnsAndGenerationLeavesWorldsAlone() {
		for(Item item : Item.field_150901_e.byId.values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151008_G, 1)));
		// Dimensions -1, 0 and 1 each run, so every dimension case in the mod's generator is
		// exercised; none may set metadata, schedule updates or drop items.
		for(int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			GameRegistry.generateWorld(3, -2, world);
			assertTrue(world.metadata.isEmpty() && world.scheduledUpdates.isEmpty() && world.drops.isEmpty());
		}
	}
}
