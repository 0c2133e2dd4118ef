// Forge stand-in
package net.minecraftforge.fml.common.registry;

public class EntityRegistry
{
    /**
     * Does nothing; Forge records the entity class for spawning and tracking.
     */
    public static void registerModEntity(Class<?> type, String name, int id, Object mod, int range, int frequency, boolean velocityUpdates) {}
}
