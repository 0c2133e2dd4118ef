// Forge stand-in
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class FMLCommonHandler
{
    /**
     * A new object per call, unlike Forge's single shared handler and bus.
     */
    public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
    public EventBus bus() { return new EventBus(); }
}
