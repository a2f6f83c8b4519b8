// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
    private final IInventory inventory;
    private final int slotIndex;

    /**
     * The x and y are not kept here, whereas the game's Slot stores them for drawing.
     */
    public Slot(IInventory inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.slotIndex = index;
    }

    public void func_75215_d(ItemStack stack) { inventory.func_70299_a(slotIndex, stack); }

    public ItemStack func_75211_c() { return inventory.func_70301_a(slotIndex); }

    public void func_82870_a(EntityPlayer player, ItemStack stack) {}
}
