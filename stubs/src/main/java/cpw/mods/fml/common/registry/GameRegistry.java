// Host stand-in: FML's names are per mod, "modid:name"; a name twice is refused.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
    private static final Map<String, Item> items = new HashMap<String, Item>();
    private static final Map<String, Block> blocks = new HashMap<String, Block>();

    public static void registerItem(Item item, String name) { put(items, name, item); }

    /**
     * Stores only the block here, whereas FML's registerBlock also registers an ItemBlock for it
     * under the same name.
     */
    public static Block registerBlock(Block block, String name) {
        put(blocks, name, block);
        return block;
    }

    public static Item findItem(String modId, String name) { return items.get(modId + ":" + name); }

    public static Block findBlock(String modId, String name) { return blocks.get(modId + ":" + name); }

    private static <T> void put(Map<String, T> registry, String name, T value) {
        String key = Loader.activeModId() + ":" + name;
        if (registry.containsKey(key)) throw new IllegalArgumentException(key + " is already registered");
        registry.put(key, value);
    }
}
