// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCraftResult implements IInventory {
    private ItemStack result;

    @Override
    public ItemStack func_70301_a(int slot) { return result; }

    @Override
    public void func_70299_a(int slot, ItemStack stack) { result = stack; }

    @Override
    public int func_70302_i_() { return 1; }
}
