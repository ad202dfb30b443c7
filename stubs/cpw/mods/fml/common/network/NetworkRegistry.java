// Stand-in for Forge: a channel is one netty EmbeddedChannel end for each side, kept by name.
// The server end's NET_HANDLER holds the connection of one player.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public enum NetworkRegistry
{
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");
	private final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new HashMap<String, EnumMap<Side, EmbeddedChannel>>();

	public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers)
	{
		EnumMap<Side, EmbeddedChannel> ends = new EnumMap<Side, EmbeddedChannel>(Side.class);
		for (Side side : Side.values())
			ends.put(side, new EmbeddedChannel(handlers));
		ends.get(Side.SERVER).attr(NET_HANDLER).set(new NetHandlerPlayServer(new EntityPlayer()));
		channels.put(name, ends);
		return ends;
	}

	public EmbeddedChannel getChannel(String name, Side source)
	{
		return channels.get(name).get(source);
	}

	/**
	 * Keeps nothing here, unlike Forge, which records the handler for the mod.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
	}
}
