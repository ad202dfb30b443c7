/*
 * Adds nothing, so it keeps every empty or zero-returning hook of ElementTransmutation.
 */
package mod.mcreator;

public class mcreator_inky2013 extends ElementTransmutation
{
}
