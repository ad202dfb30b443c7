/*
 * Defines the magical stone item and, during init, a shaped recipe that turns a full grid of
 * magical shards into one stone. The remaining hooks Transmutation calls are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_magicalStone
{
	
	public void load()
	{
		// All nine pattern keys map to one magical shard, so every slot of the 3x3 grid must hold
		// a shard. Reading mcreator_magicalShard.item here loads that class, and registers the
		// shard, if it has not been loaded yet.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{ "012","345","678",'0', new ItemStack(mcreator_magicalShard.item,1), '1', new ItemStack(mcreator_magicalShard.item,1), '2', new ItemStack(mcreator_magicalShard.item,1), '3', new ItemStack(mcreator_magicalShard.item,1), '4', new ItemStack(mcreator_magicalShard.item,1), '5', new ItemStack(mcreator_magicalShard.item,1), '6', new ItemStack(mcreator_magicalShard.item,1), '7', new ItemStack(mcreator_magicalShard.item,1), '8', new ItemStack(mcreator_magicalShard.item,1)});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for every stack, so Transmutation.getBurnTime does not treat the stone as
		// fuel.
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
	 * The registry id comes from the 437 in the static block, one above the shard's 436; each id
	 * must differ from every other item registration.
	 */
	public static Item item = new ItemmagicalStone(437);
	// Register the item in the item registry under a fixed numeric id
	static{
		Item.field_150901_e.func_148756_a(437, "MagicalStone", item);
	}
	static class ItemmagicalStone extends Item
	{
		public ItemmagicalStone(int itemId)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("MagicalStone");
			this.func_111206_d("mstone");
			this.func_77637_a(mcreator_transmutation.tab);
			// The stone stays in the crafting grid after use
			this.func_77642_a(this);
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
	    
	    /**
	     * Returns 1F whatever the stack or block, matching the shard's item class.
	     */
	    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	    {
	    	return 1F;
	    }
	}
	
}
