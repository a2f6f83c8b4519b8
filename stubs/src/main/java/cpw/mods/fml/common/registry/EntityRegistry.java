// Host stand-in (Minecraft 1.7.10 with Forge).
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
    public static final Map<Object, Map<Integer, Class<? extends Entity>>> modEntities = new HashMap<Object, Map<Integer, Class<? extends Entity>>>();

    /**
     * Tracking range, update frequency and the velocity flag are ignored here, whereas FML uses
     * them to track the entity.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        if (!modEntities.containsKey(mod)) modEntities.put(mod, new HashMap<Integer, Class<? extends Entity>>());
        modEntities.get(mod).put(id, entityClass);
    }
}
