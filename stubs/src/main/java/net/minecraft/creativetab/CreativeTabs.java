// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    public static final CreativeTabs field_78030_b = new CreativeTabs(0, "buildingBlocks") {
        // The stand-in has no item form of blocks to show.
        public Item func_78016_d() { return null; }
    };

    public CreativeTabs(int index, String label) {
        if (index >= field_78032_a.length) field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        field_78032_a[index] = this;
    }

    public static int getNextID() { return field_78032_a.length; }

    public abstract Item func_78016_d();
}
