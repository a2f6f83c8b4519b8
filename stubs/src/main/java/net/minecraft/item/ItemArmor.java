// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraft.item;

public class ItemArmor extends Item {
    public static class ArmorMaterial {
        /**
         * Keeps none of its arguments, unlike the real material.
         */
        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {}
    }

    public final int field_77881_a;
    public final int field_77880_c;

    /** armorType: 0 helm, 1 chest, 2 legs, 3 boots. */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77881_a = armorType;
        this.field_77880_c = renderIndex;
        func_77625_d(1);
    }
}
