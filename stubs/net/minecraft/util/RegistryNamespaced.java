// Stand-in for Minecraft: a registry by numeric id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced
{
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object)
	{
		byId.put(id, object);
		byName.put(name, object);
	}

	public Object func_148754_a(int id)
	{
		return byId.get(id);
	}

	public Object func_82594_a(String name)
	{
		return byName.get(name);
	}
}
