/*
 * Defines the magical shard item and registers it under a fixed id when the class loads. During
 * init it adds the shard to a chest-loot category; every other hook Transmutation calls is empty
 * or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_magicalShard
{
	
	public void load()
	{
		// Each entry is a single shard; the WeightedRandomChestContent arguments 1, 5 and 4 give
		// the minimum count, maximum count and weight within that loot table.
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(item,1), 1, 5, 4));
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for any stack, so Transmutation.getBurnTime moves on to the next helper.
		return 0;
	
	}
	
	public void registerRenderers()
	{	
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public static Object instance;
	
	/**
	 * Created when the class first loads, before the static block below registers it; the
	 * constructor reads mcreator_transmutation.tab, which loads that class as well.
	 */
	public static Item item = new ItemmagicalShard(436);
	// Register the item in the item registry under a fixed numeric id
	static{
		Item.field_150901_e.func_148756_a(436, "MagicalShard", item);
	}
	static class ItemmagicalShard extends Item
	{
		public ItemmagicalShard(int itemId)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("MagicalShard");
			this.func_111206_d("mshard");
			this.func_77637_a(mcreator_transmutation.tab);
		}
		
		public int func_77619_b()
		{
			return 0;
	    }
		
		@Override
	    public int func_77626_a(ItemStack stack)
	    {
	        return 0;
	    }
	    
	    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	    {
	    	return 1F;
	    }
	}
	
}
