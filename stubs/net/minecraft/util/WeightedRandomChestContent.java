// Stand-in for Minecraft: one entry of a chest loot table.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent
{
	public ItemStack field_76297_b;
	public int field_76295_d; // least count
	public int field_76296_e; // most count
	public int field_76292_a; // weight

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight)
	{
		field_76297_b = stack;
		field_76295_d = min;
		field_76296_e = max;
		field_76292_a = weight;
	}
}
