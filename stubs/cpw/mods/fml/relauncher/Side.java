// Stand-in for Forge: the two sides a mod can be loaded on.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
