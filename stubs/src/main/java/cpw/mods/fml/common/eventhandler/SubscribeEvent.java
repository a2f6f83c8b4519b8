// Host stand-in (Minecraft 1.7.10 with Forge).
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
    EventPriority priority() default EventPriority.NORMAL;
}
