/*
 * Owns one helper object per feature and forwards each lifecycle event to every helper in the same
 * fixed field order. FML calls preInit first, which gives each helper the mod instance and runs
 * its preInit before the proxy registers renderers. load then registers this object as fuel
 * handler and world generator, sets up the event listener, the GUI handler and the network
 * channel, and runs each helper's load. serverLoad forwards the server-starting event. Fuel values
 * are asked of the helpers in order, and world generation is routed to them by dimension id.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Transmutation.MODID, version = Transmutation.VERSION)
public class Transmutation implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "Transmutation";
	public static final String VERSION = "1.0.0";
	
	/**
	 * FML fills proxy with the class named for the running side, so the registerRenderers call at
	 * the end of preInit differs by side.
	 */
	@SidedProxy(clientSide="mod.mcreator.ClientProxyTransmutation", serverSide="mod.mcreator.CommonProxyTransmutation")
	public static CommonProxyTransmutation proxy;
	/**
	 * FML injects this before preInit runs, and preInit copies it into each helper.
	 */
	@Mod.Instance(value = Transmutation.MODID)
	public static Transmutation instance;

	/**
	 * Creating these helpers loads their classes, and in the shard and stone helpers the static
	 * initializers create and register items. A new helper must be added to every forwarding
	 * method below, in the same position each time.
	 */
	mcreator_inky2013 inky2013 = new mcreator_inky2013();
	mcreator_spirit spirit = new mcreator_spirit();
	mcreator_magicalShard magicalShard = new mcreator_magicalShard();
	mcreator_acronoob acronoob = new mcreator_acronoob();
	mcreator_magicalStone magicalStone = new mcreator_magicalStone();
	mcreator_transmutation transmutation = new mcreator_transmutation();
	mcreator_woodToObsidian woodToObsidian = new mcreator_woodToObsidian();
	mcreator_obsidianToIron obsidianToIron = new mcreator_obsidianToIron();
	mcreator_ironToGold ironToGold = new mcreator_ironToGold();
	mcreator_goldToDiamond goldToDiamond = new mcreator_goldToDiamond();
	mcreator_diamondToEmerald diamondToEmerald = new mcreator_diamondToEmerald();
	mcreator_emeraldToDiamond emeraldToDiamond = new mcreator_emeraldToDiamond();
	mcreator_diamondToGold diamondToGold = new mcreator_diamondToGold();
	mcreator_goldToIron goldToIron = new mcreator_goldToIron();
	mcreator_ironToObsidian ironToObsidian = new mcreator_ironToObsidian();
	mcreator_obsidianToWood obsidianToWood = new mcreator_obsidianToWood();
	mcreator_oakToBirch oakToBirch = new mcreator_oakToBirch();
	mcreator_birchToSpruce birchToSpruce = new mcreator_birchToSpruce();
	mcreator_spruceToJungle spruceToJungle = new mcreator_spruceToJungle();
	mcreator_jungleToDark jungleToDark = new mcreator_jungleToDark();
	mcreator_darkToAcacia darkToAcacia = new mcreator_darkToAcacia();
	mcreator_acaciaToOak acaciaToOak = new mcreator_acaciaToOak();
	mcreator_makeStoneFromNether makeStoneFromNether = new mcreator_makeStoneFromNether();
	
	/**
	 * Returns null for every id on both sides, so no GUI request opens a screen.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}
	}
	/**
	 * Asks each helper in field order and returns the first nonzero value. A matching helper's
	 * addFuel runs a second time to produce the return value, so it must give the same answer for
	 * the same stack. When two helpers both claim a stack, the earlier field wins.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		if (inky2013.addFuel(fuel) != 0)
			return inky2013.addFuel(fuel);
		
		// Example: if inky2013 returns 0 and spirit returns 200 for a stack, the method returns
		// 200 and never asks magicalShard or any later helper.
		if (spirit.addFuel(fuel) != 0)
			return spirit.addFuel(fuel);
		
		if (magicalShard.addFuel(fuel) != 0)
			return magicalShard.addFuel(fuel);
		
		if (acronoob.addFuel(fuel) != 0)
			return acronoob.addFuel(fuel);
		
		if (magicalStone.addFuel(fuel) != 0)
			return magicalStone.addFuel(fuel);
		
		if (transmutation.addFuel(fuel) != 0)
			return transmutation.addFuel(fuel);
		
		if (woodToObsidian.addFuel(fuel) != 0)
			return woodToObsidian.addFuel(fuel);
		
		if (obsidianToIron.addFuel(fuel) != 0)
			return obsidianToIron.addFuel(fuel);
		
		if (ironToGold.addFuel(fuel) != 0)
			return ironToGold.addFuel(fuel);
		
		if (goldToDiamond.addFuel(fuel) != 0)
			return goldToDiamond.addFuel(fuel);
		
		if (diamondToEmerald.addFuel(fuel) != 0)
			return diamondToEmerald.addFuel(fuel);
		
		if (emeraldToDiamond.addFuel(fuel) != 0)
			return emeraldToDiamond.addFuel(fuel);
		
		if (diamondToGold.addFuel(fuel) != 0)
			return diamondToGold.addFuel(fuel);
		
		if (goldToIron.addFuel(fuel) != 0)
			return goldToIron.addFuel(fuel);
		
		if (ironToObsidian.addFuel(fuel) != 0)
			return ironToObsidian.addFuel(fuel);
		
		if (obsidianToWood.addFuel(fuel) != 0)
			return obsidianToWood.addFuel(fuel);
		
		if (oakToBirch.addFuel(fuel) != 0)
			return oakToBirch.addFuel(fuel);
		
		if (birchToSpruce.addFuel(fuel) != 0)
			return birchToSpruce.addFuel(fuel);
		
		if (spruceToJungle.addFuel(fuel) != 0)
			return spruceToJungle.addFuel(fuel);
		
		if (jungleToDark.addFuel(fuel) != 0)
			return jungleToDark.addFuel(fuel);
		
		if (darkToAcacia.addFuel(fuel) != 0)
			return darkToAcacia.addFuel(fuel);
		
		if (acaciaToOak.addFuel(fuel) != 0)
			return acaciaToOak.addFuel(fuel);
		
		if (makeStoneFromNether.addFuel(fuel) != 0)
			return makeStoneFromNether.addFuel(fuel);
		
		// Reached only when every helper returned 0, so the stack is not treated as fuel.
		return 0;
	}
	
	/**
	 * Called for each chunk that is generated; each helper gets either its nether pass or its
	 * surface pass, depending on the world's dimension id, in field order.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Converts chunk indices to the chunk's first block coordinate, so chunk 3 becomes block
		// 48 and chunk -2 becomes -32; helpers receive block coordinates, not chunk indices.
		chunkX *= 16;
		chunkZ *= 16;
		// A dimension id of -1 selects generateNether and 0 selects generateSurface; for any other
		// id no helper is called. The id is read again for each check, and since it cannot match
		// both values, a helper runs at most one of its two passes.
		if (world.field_73011_w.field_76574_g == -1)
			inky2013.generateNether(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == 0)
			inky2013.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == -1)
			spirit.generateNether(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == 0)
			spirit.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == -1)
			magicalShard.generateNether(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == 0)
			magicalShard.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == -1)
			acronoob.generateNether(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == 0)
			acronoob.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == -1)
			magicalStone.generateNether(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == 0)
			magicalStone.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == -1)
			transmutation.generateNether(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == 0)
			transmutation.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == -1)
			woodToObsidian.generateNether(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == 0)
			woodToObsidian.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == -1)
			obsidianToIron.generateNether(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == 0)
			obsidianToIron.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == -1)
			ironToGold.generateNether(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == 0)
			ironToGold.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == -1)
			goldToDiamond.generateNether(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == 0)
			goldToDiamond.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == -1)
			diamondToEmerald.generateNether(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == 0)
			diamondToEmerald.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == -1)
			emeraldToDiamond.generateNether(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == 0)
			emeraldToDiamond.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == -1)
			diamondToGold.generateNether(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == 0)
			diamondToGold.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == -1)
			goldToIron.generateNether(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == 0)
			goldToIron.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == -1)
			ironToObsidian.generateNether(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == 0)
			ironToObsidian.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == -1)
			obsidianToWood.generateNether(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == 0)
			obsidianToWood.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == -1)
			oakToBirch.generateNether(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == 0)
			oakToBirch.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == -1)
			birchToSpruce.generateNether(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == 0)
			birchToSpruce.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == -1)
			spruceToJungle.generateNether(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == 0)
			spruceToJungle.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == -1)
			jungleToDark.generateNether(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == 0)
			jungleToDark.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == -1)
			darkToAcacia.generateNether(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == 0)
			darkToAcacia.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == -1)
			acaciaToOak.generateNether(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == 0)
			acaciaToOak.generateSurface(world, random, chunkX, chunkZ);
		
		// All helpers draw from the same Random, so what each one generates depends on how many
		// values the helpers before it consumed.
		if (world.field_73011_w.field_76574_g == -1)
			makeStoneFromNether.generateNether(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == 0)
			makeStoneFromNether.generateSurface(world, random, chunkX, chunkZ);
		
	}
	
	/**
	 * Runs after preInit. Framework registration comes first, then each helper's load in field
	 * order; a helper may use another helper's static item, as the stone recipe uses the shard.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight GameRegistry uses to order this generator among those of other mods.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTransmutation());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Opens the channel named by MODID, with ChannelHandlerTransmutation encoding and decoding
		// its IPacketTransmutation messages.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerTransmutation());
		inky2013.load();
		spirit.load();
		magicalShard.load();
		acronoob.load();
		magicalStone.load();
		transmutation.load();
		woodToObsidian.load();
		obsidianToIron.load();
		ironToGold.load();
		goldToDiamond.load();
		diamondToEmerald.load();
		emeraldToDiamond.load();
		diamondToGold.load();
		goldToIron.load();
		ironToObsidian.load();
		obsidianToWood.load();
		oakToBirch.load();
		birchToSpruce.load();
		spruceToJungle.load();
		jungleToDark.load();
		darkToAcacia.load();
		acaciaToOak.load();
		makeStoneFromNether.load();
	}
	/**
	 * Called as a server starts, after init; the same event object goes to every helper in field
	 * order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		inky2013.serverLoad(event);
		spirit.serverLoad(event);
		magicalShard.serverLoad(event);
		acronoob.serverLoad(event);
		magicalStone.serverLoad(event);
		transmutation.serverLoad(event);
		woodToObsidian.serverLoad(event);
		obsidianToIron.serverLoad(event);
		ironToGold.serverLoad(event);
		goldToDiamond.serverLoad(event);
		diamondToEmerald.serverLoad(event);
		emeraldToDiamond.serverLoad(event);
		diamondToGold.serverLoad(event);
		goldToIron.serverLoad(event);
		ironToObsidian.serverLoad(event);
		obsidianToWood.serverLoad(event);
		oakToBirch.serverLoad(event);
		birchToSpruce.serverLoad(event);
		spruceToJungle.serverLoad(event);
		jungleToDark.serverLoad(event);
		darkToAcacia.serverLoad(event);
		acaciaToOak.serverLoad(event);
		makeStoneFromNether.serverLoad(event);
	}

	
	/**
	 * Every helper's instance is set before any helper's preInit runs, so a preInit that reaches
	 * another helper finds it already set. In the shard and stone helpers instance is static, so
	 * writing it through the object sets it for the whole class.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		inky2013.instance = instance;
		spirit.instance = instance;
		magicalShard.instance = instance;
		acronoob.instance = instance;
		magicalStone.instance = instance;
		transmutation.instance = instance;
		woodToObsidian.instance = instance;
		obsidianToIron.instance = instance;
		ironToGold.instance = instance;
		goldToDiamond.instance = instance;
		diamondToEmerald.instance = instance;
		emeraldToDiamond.instance = instance;
		diamondToGold.instance = instance;
		goldToIron.instance = instance;
		ironToObsidian.instance = instance;
		obsidianToWood.instance = instance;
		oakToBirch.instance = instance;
		birchToSpruce.instance = instance;
		spruceToJungle.instance = instance;
		jungleToDark.instance = instance;
		darkToAcacia.instance = instance;
		acaciaToOak.instance = instance;
		makeStoneFromNether.instance = instance;
		inky2013.preInit(event);
		spirit.preInit(event);
		magicalShard.preInit(event);
		acronoob.preInit(event);
		magicalStone.preInit(event);
		transmutation.preInit(event);
		woodToObsidian.preInit(event);
		obsidianToIron.preInit(event);
		ironToGold.preInit(event);
		goldToDiamond.preInit(event);
		diamondToEmerald.preInit(event);
		emeraldToDiamond.preInit(event);
		diamondToGold.preInit(event);
		goldToIron.preInit(event);
		ironToObsidian.preInit(event);
		obsidianToWood.preInit(event);
		oakToBirch.preInit(event);
		birchToSpruce.preInit(event);
		spruceToJungle.preInit(event);
		jungleToDark.preInit(event);
		darkToAcacia.preInit(event);
		acaciaToOak.preInit(event);
		makeStoneFromNether.preInit(event);
		// Runs last, after every helper's preInit has returned, and hands the proxy this mod
		// object.
		proxy.registerRenderers(this);
	}
	
	
	
}
