// Host stand-in: armour prefixes get render indexes after vanilla's five.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    public static final Map<Class<? extends Entity>, Render> entityRenderers = new HashMap<Class<? extends Entity>, Render>();
    private static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
        entityRenderers.put(entityClass, renderer);
    }

    /**
     * Appends to its own list rather than, as FML does, to RenderBiped's armour file prefixes; the
     * index is counted the same way, so the first prefix added gets 5.
     */
    public static int addNewArmourRendererPrefix(String armor) {
        armourPrefixes.add(armor);
        return armourPrefixes.size() - 1;
    }
}
