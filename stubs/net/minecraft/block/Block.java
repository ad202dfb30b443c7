// Stand-in for Minecraft: a block, told apart by identity.
package net.minecraft.block;

public class Block
{
}
