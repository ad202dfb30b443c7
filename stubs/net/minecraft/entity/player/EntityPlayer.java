// Stand-in for Minecraft: a player.
package net.minecraft.entity.player;

public class EntityPlayer
{
}
