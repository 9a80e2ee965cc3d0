// Stand-in for the host (Forge on Minecraft 1.7.10): a plain replacement written from the mod's own calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Weight is ignored; FML orders generators by it.
		worldGenerators.add(generator);
	}

	/** Pattern rows come first, then pairs of a character and the stack it stands for; an unmapped character is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while(params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for(; i < params.length; i += 2)
			key.put((Character) params[i], (ItemStack) params[i + 1]);
		ShapedRecipe recipe = new ShapedRecipe(rows.get(0).length(), rows.size(), output);
		for(int y = 0; y < recipe.height; y++)
			for(int x = 0; x < recipe.width; x++)
				recipe.cells[y * recipe.width + x] = key.get(rows.get(y).charAt(x));
		recipes.add(recipe);
	}

	/** The grid is 3x3, row by row, with null for an empty slot. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for(ShapedRecipe recipe : recipes)
			for(int left = 0; left + recipe.width <= 3; left++)
				for(int top = 0; top + recipe.height <= 3; top++)
					if(recipe.matches(grid, left, top))
						return recipe.output;
		return null;
	}

	/** The longest burn time that any fuel handler gives, 0 when none burns it. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for(IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for(IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(), chunkX, chunkZ, world, null, null);
	}

	public static class ShapedRecipe {
		public final int width, height;
		public final ItemStack[] cells;
		public final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack output) {
			this.width = width;
			this.height = height;
			this.cells = new ItemStack[width * height];
			this.output = output;
		}

		boolean matches(ItemStack[] grid, int left, int top) {
			for(int y = 0; y < 3; y++)
				for(int x = 0; x < 3; x++) {
					boolean inside = x >= left && x < left + width && y >= top && y < top + height;
					ItemStack wanted = inside ? cells[(y - top) * width + x - left] : null;
					ItemStack given = grid[y * 3 + x];
					// Compares items only; vanilla shaped recipes also check item damage and try
					// the mirrored pattern.
					if(wanted == null ? given != null : given == null || given.item != wanted.item)
						return false;
				}
			return true;
		}
	}
}
