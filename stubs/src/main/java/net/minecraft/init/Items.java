// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Plain Items here, though the game's apple is food.
     */
    public static final Item field_151034_e = new Item().func_77655_b("apple");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
    public static final Item field_151126_ay = new Item().func_77655_b("snowball");
    public static final Item field_151016_H = new Item().func_77655_b("sulphur");
}
