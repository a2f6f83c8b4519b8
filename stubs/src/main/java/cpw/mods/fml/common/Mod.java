// Host stand-in (Minecraft 1.7.10 with Forge).
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike Forge's, declares only modid and version.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    String version() default "";

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {}

    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance {
        String value() default "";
    }
}
