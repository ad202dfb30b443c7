/*
 * Holds a static creative tab labelled "tabtransmutation" whose icon is the magical stone item.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_transmutation extends ElementTransmutation
{
	
	public static CreativeTabs tab = new CreativeTabs("tabtransmutation")
	{
		public Item func_78016_d()
		{
			return mcreator_magicalStone.item;
		}
	};
	
}
