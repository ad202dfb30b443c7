// Stand-in for Forge's mod loader, and the start: builds the @Mod class, sets its @Mod.Instance and @SidedProxy
// fields for the side, then calls its @Mod.EventHandler methods for pre-init, init and server start, in that order.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader
{
	// args: the @Mod class's name, then CLIENT or SERVER
	public static void main(String[] args) throws Exception
	{
		load(Class.forName(args[0]), Side.valueOf(args[1]));
	}

	public static Object load(Class<?> modClass, Side side) throws Exception
	{
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Unlike Forge, server start fires right after init on either side.
		for (Object event : new Object[]{ new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " " + info.version() + " on " + side);
		return mod;
	}
}
