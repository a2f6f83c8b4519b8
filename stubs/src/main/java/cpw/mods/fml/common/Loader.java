// Host stand-in: FML's loader builds each @Mod class, fills its fields and calls its handlers.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

public class Loader {
    private static final Set<String> loaded = new HashSet<String>();
    private static String activeModId;

    /** The modid of the mod whose handlers are running, for names registered per mod. */
    public static String activeModId() { return activeModId; }

    public static void main(String... modClassNames) throws Exception {
        for (String className : modClassNames) {
            if (!loaded.add(className)) continue; // once per JVM
            Class<?> modClass = Class.forName(className);
            activeModId = modClass.getAnnotation(Mod.class).modid();
            Object mod = modClass.getDeclaredConstructor().newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                field.setAccessible(true);
                if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                // Always builds the clientSide class here, whereas FML picks clientSide or
                // serverSide by the side it runs on.
                if (proxy != null) field.set(mod, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
            }
            // Runs all three stages for one mod before the next mod starts, whereas FML runs each
            // stage for every mod in turn.
            for (Class<?> stage : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}) {
                for (Method method : modClass.getDeclaredMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == stage) {
                        method.invoke(mod, stage.getDeclaredConstructor().newInstance());
                    }
                }
            }
            activeModId = null;
        }
    }
}
