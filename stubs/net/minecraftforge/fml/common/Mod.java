// Forge stand-in
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike Forge's, this has no runtime retention and no element defaults.
 */
public @interface Mod
{
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();
    boolean useMetadata();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler
    {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface Metadata
    {
        String value();
    }
}
