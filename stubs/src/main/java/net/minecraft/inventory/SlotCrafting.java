// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot {
    private final IInventory craftMatrix;

    public SlotCrafting(EntityPlayer player, IInventory matrix, IInventory result, int index, int x, int y) {
        super(result, index, x, y);
        this.craftMatrix = matrix;
    }

    @Override
    public void func_82870_a(EntityPlayer player, ItemStack stack) {
        stack.func_77973_b().func_77622_d(stack, player.field_70170_p, player);
        // Leaves no container item behind and posts no crafted event, both of which the game does.
        for (int slot = 0; slot < craftMatrix.func_70302_i_(); ++slot) {
            ItemStack ingredient = craftMatrix.func_70301_a(slot);
            if (ingredient != null) craftMatrix.func_70299_a(slot, --ingredient.field_77994_a > 0 ? ingredient : null);
        }
    }
}
