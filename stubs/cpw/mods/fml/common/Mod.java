// Stand-in for the mod loader's mod annotation; the loader is served by no registry here.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the class that the loader creates as a mod. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();

    String name();

    String version();

    /** Marks the method that the loader calls to load the mod. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Init
    {
    }
}
