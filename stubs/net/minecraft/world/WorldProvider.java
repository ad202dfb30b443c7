// Stand-in for Minecraft: field_76574_g is the dimension id.
package net.minecraft.world;

public class WorldProvider
{
	public int field_76574_g;
}
