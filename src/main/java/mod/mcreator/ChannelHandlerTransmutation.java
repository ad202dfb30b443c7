/*
 * Serializes IPacketTransmutation messages on the mod's network channel, then runs each message it
 * receives with the receiving side's player. Encoding hands the buffer to the message's writeBytes
 * and decoding to its readBytes, so each packet type defines its own wire layout.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerTransmutation extends FMLIndexedMessageToMessageCodec<IPacketTransmutation>
{

	public ChannelHandlerTransmutation()
	{
	
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketTransmutation msg, ByteBuf target) throws Exception
	{
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketTransmutation msg)
	{
		// readBytes must read the fields in the same order writeBytes wrote them, because this
		// handler adds nothing between the two calls.
		msg.readBytes(source);
		
		// Run the packet on the side that received it, with that side's player
		switch (FMLCommonHandler.instance().getEffectiveSide())
		{
			case CLIENT:
				EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
				msg.executeClient(player);
				break;
			case SERVER:
				// The server-side player comes from the net handler stored on the Netty channel;
				// the cast throws ClassCastException if that handler is not a
				// NetHandlerPlayServer.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				EntityPlayer playerEntity = ((NetHandlerPlayServer) netHandler).field_147369_b;
				msg.executeServer(playerEntity);
				break;
		}
		
		
	}

}
