/*
 * Model registration hook for the pre-init event; register has an empty body.
 */
package mod.CrashBandicootCraft.core;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CBC_ModelLoader
{
    public static void register(FMLPreInitializationEvent event)
    {
    }
}
