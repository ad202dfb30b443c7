// Stand-in for Minecraft: an item's settings, and the item registry.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item
{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	public int field_77777_bU = 64; // max stack size
	public CreativeTabs field_77701_a; // creative tab
	public Item field_77700_c; // container item

	/**
	 * Ignored here; Minecraft stores it as max damage.
	 */
	public Item func_77656_e(int maxDamage)
	{
		return this;
	}

	public Item func_77655_b(String name)
	{
		return this;
	}

	public Item func_111206_d(String textureName)
	{
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		field_77701_a = tab;
		return this;
	}

	public Item func_77642_a(Item containerItem)
	{
		field_77700_c = containerItem;
		return this;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}
}
