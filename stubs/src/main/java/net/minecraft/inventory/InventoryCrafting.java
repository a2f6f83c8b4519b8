// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {
    private final ItemStack[] stackList;
    private final int inventoryWidth;
    private final Container eventHandler;

    public InventoryCrafting(Container container, int width, int height) {
        this.stackList = new ItemStack[width * height];
        this.inventoryWidth = width;
        this.eventHandler = container;
    }

    /**
     * Has no range check, so a column past the width wraps into the next row instead of giving
     * null as in the game.
     */
    public ItemStack func_70463_b(int column, int row) { return stackList[column + row * inventoryWidth]; }

    @Override
    public ItemStack func_70301_a(int slot) { return stackList[slot]; }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        stackList[slot] = stack;
        eventHandler.func_75130_a(this);
    }

    @Override
    public int func_70302_i_() { return stackList.length; }
}
