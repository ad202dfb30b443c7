/*
 * Empty holder class with only a no-argument constructor and no fields.
 */
package mod.mcreator;

public class mcreator_VarListTransmutation
{
	
	public mcreator_VarListTransmutation()
	{
	}
	
}
