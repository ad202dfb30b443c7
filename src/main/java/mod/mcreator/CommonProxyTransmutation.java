/*
 * Proxy for the server side, whose registerRenderers hook does nothing.
 */
package mod.mcreator;

public class CommonProxyTransmutation
{
	public void registerRenderers(Transmutation modinstance)
	{
		
	}
}
