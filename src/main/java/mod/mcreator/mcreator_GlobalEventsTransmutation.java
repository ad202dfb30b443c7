/*
 * Empty object registered on the Forge event bus; it declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsTransmutation
{
	
	
	public mcreator_GlobalEventsTransmutation()
	{
	}
	
}
