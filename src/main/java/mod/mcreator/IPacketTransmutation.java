/*
 * Contract every network message implements: a matching buffer read and write, plus one handler
 * for each side, called from ChannelHandlerTransmutation.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketTransmutation
{
	public void readBytes(ByteBuf bytebuf);
	public void writeBytes(ByteBuf bytebuf);
	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
