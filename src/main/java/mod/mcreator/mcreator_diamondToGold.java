/*
 * Registers a shaped recipe: a diamond directly above the magical stone crafts one gold ingot; the
 * other order gives an emerald.
 */
package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_diamondToGold extends ElementTransmutation
{
	
	public void load()
	{
		GameRegistry.addRecipe(new ItemStack(Items.field_151043_k, 1), new Object[]{ "1","0",'0', new ItemStack(mcreator_magicalStone.item,1), '1', new ItemStack(Items.field_151045_i,1)});
	}
	
}
