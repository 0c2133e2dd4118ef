// Forge stand-in
package net.minecraftforge.event.terraingen;

public class OreGenEvent
{
    public static class Pre extends OreGenEvent
    {
    }
}
