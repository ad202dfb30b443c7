// Stand-in for Minecraft: an item or a block, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Object field_151002_e; // the Item or Block
	public int field_77994_a; // count
	public final int field_77991_e; // damage

	private ItemStack(Object itemOrBlock, int count, int damage)
	{
		field_151002_e = itemOrBlock;
		field_77994_a = count;
		field_77991_e = damage;
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Block block, int count)
	{
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage)
	{
		this((Object) block, count, damage);
	}

	public ItemStack func_77946_l()
	{
		return new ItemStack(field_151002_e, field_77994_a, field_77991_e);
	}
}
