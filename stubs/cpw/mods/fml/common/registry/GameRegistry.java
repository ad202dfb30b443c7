// Stand-in for Forge and Minecraft's recipe book: shaped recipes, and crafting a 3x3 grid against them.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	private static class ShapedRecipe
	{
		ItemStack output;
		int width, height;
		ItemStack[] inputs;
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel)
	{
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/**
	 * Keeps nothing, unlike Forge, so registered generators never run.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
	}

	// params: the pattern's rows, then each key character with its ItemStack; other characters are empty cells
	public static void addRecipe(ItemStack output, Object... params)
	{
		ShapedRecipe recipe = new ShapedRecipe();
		List<String> rows = new ArrayList<String>();
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = 0; i < params.length; i++)
			if (params[i] instanceof String)
				rows.add((String) params[i]);
			else
				keys.put((Character) params[i], (ItemStack) params[++i]);
		recipe.output = output;
		recipe.height = rows.size();
		recipe.width = rows.get(0).length();
		recipe.inputs = new ItemStack[recipe.width * recipe.height];
		for (int i = 0; i < recipe.inputs.length; i++)
			recipe.inputs[i] = keys.get(rows.get(i / recipe.width).charAt(i % recipe.width));
		recipes.add(recipe);
	}

	// grid: nine slots, row by row. On a match the grid is used up as a crafting table does
	// (an input whose item has a container item leaves that item in its slot) and the output is returned; else null.
	public static ItemStack craft(ItemStack[] grid)
	{
		for (ShapedRecipe recipe : recipes)
			for (int x0 = 0; x0 + recipe.width <= 3; x0++)
				for (int y0 = 0; y0 + recipe.height <= 3; y0++)
					if (matches(recipe, grid, x0, y0))
					{
						for (int i = 0; i < 9; i++)
							if (grid[i] != null)
							{
								Item container = grid[i].field_151002_e instanceof Item ? ((Item) grid[i].field_151002_e).field_77700_c : null;
								grid[i] = container != null ? new ItemStack(container, 1) : --grid[i].field_77994_a > 0 ? grid[i] : null;
							}
						return recipe.output.func_77946_l();
					}
		return null;
	}

	/**
	 * Unlike Minecraft, mirrored layouts and wildcard damage never match.
	 */
	private static boolean matches(ShapedRecipe recipe, ItemStack[] grid, int x0, int y0)
	{
		for (int i = 0; i < 9; i++)
		{
			int x = i % 3 - x0, y = i / 3 - y0;
			ItemStack wanted = x >= 0 && x < recipe.width && y >= 0 && y < recipe.height ? recipe.inputs[y * recipe.width + x] : null;
			if (wanted == null ? grid[i] != null : grid[i] == null || grid[i].field_151002_e != wanted.field_151002_e || grid[i].field_77991_e != wanted.field_77991_e)
				return false;
		}
		return true;
	}
}
