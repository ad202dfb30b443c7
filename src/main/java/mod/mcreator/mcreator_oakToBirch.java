/*
 * Registers a shaped recipe: the magical stone directly above an oak sapling (damage 0) crafts one
 * birch sapling (damage 2).
 */
package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class mcreator_oakToBirch extends ElementTransmutation
{
	
	public void load()
	{
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150345_g, 1,2), new Object[]{ "0","1",'0', new ItemStack(mcreator_magicalStone.item,1), '1', new ItemStack(Blocks.field_150345_g,1,0)});
	}
	
}
