// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
    public List field_75151_b = new ArrayList();

    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    public void func_75130_a(IInventory inventory) {}

    public abstract boolean func_75145_c(EntityPlayer player);

    /**
     * Empty here; the game's drops the carried stack.
     */
    public void func_75134_a(EntityPlayer player) {}
}
