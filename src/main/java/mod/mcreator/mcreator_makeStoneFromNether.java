/*
 * Registers a one-cell recipe: a single nether star in any slot, with all other slots empty,
 * crafts one magical stone.
 */
package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_makeStoneFromNether extends ElementTransmutation
{
	
	public void load()
	{
		GameRegistry.addRecipe(new ItemStack(mcreator_magicalStone.item, 1), new Object[]{ "0",'0', new ItemStack(Items.field_151156_bN,1)});
	}
	
}
