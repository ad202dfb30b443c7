/*
 * Client proxy: its renderer hook makes the mod instance's magicalShard and magicalStone register
 * their renderers.
 */
package mod.mcreator;

public class ClientProxyTransmutation extends CommonProxyTransmutation
{
	@Override
	public void registerRenderers(Transmutation modinstance)
	{
		modinstance.magicalShard.registerRenderers();
		modinstance.magicalStone.registerRenderers();
	}
}
