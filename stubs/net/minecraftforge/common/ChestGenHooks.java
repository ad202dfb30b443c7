// Stand-in for Forge: the loot table of each chest category, that the game fills those chests from.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
	private static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category)
	{
		if (!chestInfo.containsKey(category))
			chestInfo.put(category, new ChestGenHooks());
		return chestInfo.get(category);
	}

	public void addItem(WeightedRandomChestContent item)
	{
		contents.add(item);
	}

	/**
	 * Ignores rnd and returns entries unchanged; Forge lets each entry's item replace it.
	 */
	public WeightedRandomChestContent[] getItems(Random rnd)
	{
		return contents.toArray(new WeightedRandomChestContent[0]);
	}
}
