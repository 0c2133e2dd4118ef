/*
 * Handler for Forge's pre-ore-generation event; generate leaves event and world unchanged.
 */
package mod.CrashBandicootCraft.core;

import net.minecraftforge.event.terraingen.OreGenEvent;

public class CBC_WorldGen
{
    public static void generate(OreGenEvent.Pre event)
    {
    }
}
