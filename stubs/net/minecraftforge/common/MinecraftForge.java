// Forge stand-in
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
    public static final EventBus ORE_GEN_BUS = new EventBus();
}
