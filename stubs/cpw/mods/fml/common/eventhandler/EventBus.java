// Stand-in for Forge: no event is posted here, so registering keeps nothing.
package cpw.mods.fml.common.eventhandler;

public class EventBus
{
	public void register(Object target)
	{
	}
}
