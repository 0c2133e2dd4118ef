// Forge stand-in
package net.minecraftforge.fml.common.eventhandler;

public class EventBus
{
    /**
     * Registers nothing, unlike Forge, which wires up the target's subscribed handlers.
     */
    public void register(Object target) {}
}
