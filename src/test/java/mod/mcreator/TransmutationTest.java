/*
 * Checks the mod end to end: the loader builds it and picks a proxy per side, the two items sit
 * under fixed ids and names, and the crafting grid runs every recipe. Registries, recipes and
 * channels are static, so what one load fills stays visible to every later test. Crafting goes
 * through GameRegistry.craft on a nine-slot array, which lets each check also see what the grid
 * keeps afterwards. Packets go between the two ends of the mod's channel through its codec.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

// Loads the mod with the host stand-in's loader, as the start does, and runs each job through it
public class TransmutationTest
{
	/**
	 * Runs once before all tests in the class; tests that do not load the mod themselves read what
	 * this load registered.
	 */
	@BeforeClass
	public static void loadOnServer() throws Exception
	{
		Loader.load(Transmutation.class, Side.SERVER);
	}

	@Test
	public void loadsOnEachSideWithItsProxy() throws Exception
	{
		Object mod = Loader.load(Transmutation.class, Side.SERVER);
		// The @Mod.Instance field must hold the very object the loader built, and the server must
		// get exactly the common proxy class, not a subclass.
		assertSame(mod, Transmutation.instance);
		assertSame(CommonProxyTransmutation.class, Transmutation.proxy.getClass());
		// The proxy field is static, so this client load replaces it and the client proxy stays
		// set for later tests.
		Loader.load(Transmutation.class, Side.CLIENT);
		assertSame(ClientProxyTransmutation.class, Transmutation.proxy.getClass());
	}

	@Test
	public void magicalShardIsItem436OfSixteenFoundInDesertPyramidChests()
	{
		// Lookup by id 436 and by name "MagicalShard" must both resolve to the same item object.
		assertSame(mcreator_magicalShard.item, Item.field_150901_e.func_148754_a(436));
		assertSame(mcreator_magicalShard.item, Item.field_150901_e.func_82594_a("MagicalShard"));
		// 16 here, against Item's default stack size of 64.
		assertEquals(16, mcreator_magicalShard.item.field_77777_bU);
		// Only the first entry is read, so any entry added ahead of the shard's would make this
		// check fail.
		WeightedRandomChestContent loot = ChestGenHooks.getInfo("pyramidDesertyChest").getItems(new Random())[0];
		assertSame(mcreator_magicalShard.item, loot.field_76297_b.field_151002_e);
		// In the order least count, most count, weight: 1 to 5 shards, weighted 4.
		assertArrayEquals(new int[]{ 1, 5, 4 }, new int[]{ loot.field_76295_d, loot.field_76296_e, loot.field_76292_a });
	}

	@Test
	public void nineShardsCraftTheMagicalStone437()
	{
		// The stone is id 437, named "MagicalStone", and stacks to only one.
		assertSame(mcreator_magicalStone.item, Item.field_150901_e.func_148754_a(437));
		assertSame(mcreator_magicalStone.item, Item.field_150901_e.func_82594_a("MagicalStone"));
		assertEquals(1, mcreator_magicalStone.item.field_77777_bU);
		ItemStack[] grid = shards(9);
		assertSame(mcreator_magicalStone.item, GameRegistry.craft(grid).field_151002_e);
		// Each shard had a count of 1, which craft drops to 0 and then clears, so all nine slots
		// end up null.
		assertArrayEquals(new ItemStack[9], grid);
	}

	@Test
	public void creativeTabHoldsBothItemsWithTheStoneAsIcon()
	{
		assertEquals("tabtransmutation", mcreator_transmutation.tab.field_78034_o);
		assertSame(mcreator_magicalStone.item, mcreator_transmutation.tab.func_78016_d());
		// assertSame needs the very tab object; another tab with the same label would still fail.
		assertSame(mcreator_transmutation.tab, mcreator_magicalShard.item.field_77701_a);
		assertSame(mcreator_transmutation.tab, mcreator_magicalStone.item.field_77701_a);
	}

	// Forward, with the stone above the input, along wood, obsidian, iron, gold, diamond, emerald, and backward
	// down the same line with the stone below; so one input's forward and backward outputs differ. Saplings go forward
	// oak (0), birch (2), spruce (1), jungle (3), dark oak (5), acacia (4), oak.
	@Test
	public void everyTransmutationGivesItsOutputAndLeavesTheStone()
	{
		ItemStack[] line = { new ItemStack(Blocks.field_150364_r, 1, 0), new ItemStack(Blocks.field_150343_Z, 1), new ItemStack(Items.field_151042_j, 1), new ItemStack(Items.field_151043_k, 1), new ItemStack(Items.field_151045_i, 1), new ItemStack(Items.field_151166_bC, 1) };
		// Stops one short so line[i + 1] exists: with six entries, i runs 0 to 4, giving ten
		// checks.
		for (int i = 0; i + 1 < line.length; i++)
		{
			assertTransmutes(line[i], true, line[i + 1]);
			assertTransmutes(line[i + 1], false, line[i]);
		}
		// The last 0 closes the loop back to oak; only forward checks run, since every sapling
		// recipe puts the stone on top.
		int[] saplings = { 0, 2, 1, 3, 5, 4, 0 };
		for (int i = 0; i + 1 < saplings.length; i++)
			assertTransmutes(new ItemStack(Blocks.field_150345_g, 1, saplings[i]), true, new ItemStack(Blocks.field_150345_g, 1, saplings[i + 1]));
		ItemStack[] grid = new ItemStack[9];
		// The nether star sits alone in the bottom-right slot, showing the one-cell recipe matches
		// at any offset.
		grid[8] = new ItemStack(Items.field_151156_bN, 1);
		assertSame(mcreator_magicalStone.item, GameRegistry.craft(grid).field_151002_e);
	}

	@Test
	public void eightShardsAnEmptyGridOrAnInputWithoutTheStoneCraftNothing()
	{
		ItemStack[] grid = shards(9);
		// Clearing the centre leaves eight shards, which must not craft the stone.
		grid[4] = null;
		assertNull(GameRegistry.craft(grid));
		assertNull(GameRegistry.craft(new ItemStack[9]));
		grid = new ItemStack[9];
		grid[4] = new ItemStack(Items.field_151045_i, 1);
		// Both diamond recipes also need the stone, so a diamond alone must give null.
		assertNull(GameRegistry.craft(grid));
	}

	@Test
	public void packetRunsOnTheSideThatReceivesItWithThatSidesPlayer() throws Exception
	{
		// The loader sets the effective side, so each send is preceded by a load for the side that
		// receives it.
		Loader.load(Transmutation.class, Side.SERVER);
		Packet atServer = send(Side.CLIENT, Side.SERVER, 42);
		assertEquals(42, atServer.value);
		// On the server the player must be the one held in the server end's NET_HANDLER
		// connection.
		assertSame(((NetHandlerPlayServer) channel(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b, atServer.serverPlayer);
		assertNull(atServer.clientPlayer);
		Loader.load(Transmutation.class, Side.CLIENT);
		Packet atClient = send(Side.SERVER, Side.CLIENT, 7);
		assertEquals(7, atClient.value);
		// On the client it must be Minecraft's own player, and the server slot stays unset.
		assertSame(Minecraft.func_71410_x().field_71439_g, atClient.clientPlayer);
		assertNull(atClient.serverPlayer);
	}

	/**
	 * Carries one int; the two execute methods record the player they are given so the test can
	 * see which side ran it.
	 */
	public static class Packet implements IPacketTransmutation
	{
		int value;
		EntityPlayer clientPlayer, serverPlayer;

		public void readBytes(ByteBuf bytebuf) { value = bytebuf.readInt(); }
		public void writeBytes(ByteBuf bytebuf) { bytebuf.writeInt(value); }
		public void executeClient(EntityPlayer player) { clientPlayer = player; }
		public void executeServer(EntityPlayer player) { serverPlayer = player; }
	}

	private static EmbeddedChannel channel(Side side)
	{
		return NetworkRegistry.INSTANCE.getChannel(Transmutation.MODID, side);
	}

	private static Packet send(Side from, Side to, int value)
	{
		// Registered on the sending end only; the other end decodes too because both ends of a
		// channel get the same handler objects.
		channel(from).pipeline().get(ChannelHandlerTransmutation.class).addDiscriminator(0, Packet.class);
		Packet packet = new Packet();
		packet.value = value;
		// Encoding yields a buffer of the index byte then the int, which the receiving end decodes
		// into a new Packet.
		channel(from).writeOutbound(packet);
		channel(to).writeInbound(channel(from).readOutbound());
		// The returned Packet is the decoded copy, not the one sent, so its fields show what the
		// receiving side did.
		return (Packet) channel(to).readInbound();
	}

	private static ItemStack[] shards(int count)
	{
		ItemStack[] grid = new ItemStack[9];
		// Fills the first count slots row by row, so shards(9) fills all nine.
		for (int i = 0; i < count; i++)
			grid[i] = new ItemStack(mcreator_magicalShard.item, 1);
		return grid;
	}

	private static void assertTransmutes(ItemStack input, boolean stoneAbove, ItemStack output)
	{
		ItemStack[] grid = new ItemStack[9];
		// Slot 4 is the centre and 7 the one below it; stoneAbove decides which of the pair holds
		// the stone.
		grid[stoneAbove ? 4 : 7] = new ItemStack(mcreator_magicalStone.item, 1);
		// A copy, because crafting consumes the input and the caller reuses its stacks for later
		// checks.
		grid[stoneAbove ? 7 : 4] = input.func_77946_l();
		ItemStack result = GameRegistry.craft(grid);
		assertSame(output.field_151002_e, result.field_151002_e);
		// Damage and count compared together: the output's damage with a count of exactly 1.
		assertArrayEquals(new int[]{ output.field_77991_e, 1 }, new int[]{ result.field_77991_e, result.field_77994_a });
		// craft keeps the stone only if the stone item names itself as its container; the input's
		// count of 1 falls to 0 and its slot is cleared.
		assertSame(mcreator_magicalStone.item, grid[stoneAbove ? 4 : 7].field_151002_e);
		assertNull(grid[stoneAbove ? 7 : 4]);
	}
}
