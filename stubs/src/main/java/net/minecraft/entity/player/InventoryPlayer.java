// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;

    public boolean func_146028_b(Item item) { return slotOf(item) >= 0; }

    /** Takes one of the item; false when there is none. */
    public boolean func_146026_a(Item item) {
        int slot = slotOf(item);
        if (slot < 0) return false;
        if (--field_70462_a[slot].field_77994_a <= 0) field_70462_a[slot] = null;
        return true;
    }

    /** Puts the stack in the first empty slot; false when the inventory is full. */
    public boolean func_70441_a(ItemStack stack) {
        int slot = slotOf(null);
        if (slot < 0) return false;
        field_70462_a[slot] = stack;
        return true;
    }

    private int slotOf(Item item) {
        for (int slot = 0; slot < field_70462_a.length; ++slot) {
            if (field_70462_a[slot] == null ? item == null : item != null && field_70462_a[slot].func_77973_b() == item) return slot;
        }
        return -1;
    }

    @Override
    public ItemStack func_70301_a(int slot) { return field_70462_a[slot]; }

    @Override
    public void func_70299_a(int slot, ItemStack stack) { field_70462_a[slot] = stack; }

    @Override
    public int func_70302_i_() { return field_70462_a.length; }
}
