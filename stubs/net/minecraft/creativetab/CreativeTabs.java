// Stand-in for Minecraft: a creative tab, its label and its icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public final String field_78034_o; // label

	public CreativeTabs(String label)
	{
		field_78034_o = label;
	}

	public abstract Item func_78016_d();
}
