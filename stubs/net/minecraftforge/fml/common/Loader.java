// Forge stand-in: the start
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader
{
    public static void main(String[] args) throws Exception
    {
        Class<?> type = Class.forName(args[0]);
        ModMetadata meta = new ModMetadata();
        for (Field field : type.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                // Chooses the proxy from args[1]; Forge picks it by the side actually running.
                field.set(null, Class.forName(args[1].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            if (field.isAnnotationPresent(Mod.Metadata.class))
            {
                field.set(null, meta);
            }
        }
        Object mod = type.newInstance();
        // Sends only pre-init then init; Forge also sends post-init and other events.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
        {
            for (Method method : type.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                {
                    method.invoke(mod, event);
                }
            }
        }
        System.out.println(meta.name + " " + meta.version + " " + args[1]);
    }
}
