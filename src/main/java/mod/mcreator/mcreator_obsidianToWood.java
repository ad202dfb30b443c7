/*
 * Registers a shaped recipe: an obsidian block directly above the magical stone crafts one log of
 * damage 0; stone on top gives iron.
 */
package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class mcreator_obsidianToWood extends ElementTransmutation
{
	
	public void load()
	{
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150364_r, 1,0), new Object[]{ "1","0",'0', new ItemStack(mcreator_magicalStone.item,1), '1', new ItemStack(Blocks.field_150343_Z,1)});
	}
	
}
