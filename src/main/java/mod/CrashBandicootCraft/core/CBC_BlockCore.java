/*
 * Block registration hook for the pre-init event; registerBlock has an empty body.
 */
package mod.CrashBandicootCraft.core;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CBC_BlockCore
{
    public static void registerBlock(FMLPreInitializationEvent event)
    {
    }
}
