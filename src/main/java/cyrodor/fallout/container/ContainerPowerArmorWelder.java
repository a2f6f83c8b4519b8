/*
 * Welder container with slot 0 as the result, slots 1 to 9 as the 3x3 grid, 10 to 36 as the main
 * inventory and 37 to 45 as the hotbar, placed as on the crafting table screen. The grid is an
 * InventoryCrafting tied to this container, so changes to it call func_75130_a, which sets the
 * result from BetterCraftingManager. On close, the grid's stacks go back to the player. The
 * container stays usable while the player is within 8 blocks of the block's centre.
 */
package cyrodor.fallout.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The welder's 3x3 grid and result slot over the player's inventory, laid out as the crafting
 * table's. The result follows the grid through BetterCraftingManager.
 */
public class ContainerPowerArmorWelder extends Container
{
    public InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
    public IInventory craftResult = new InventoryCraftResult();
    private World worldObj;
    private int posX;
    private int posY;
    private int posZ;

    public ContainerPowerArmorWelder(EntityPlayer player, World world, int x, int y, int z)
    {
        this.worldObj = world;
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        // The SlotCrafting ties the result inventory to the grid and the player, and it is added
        // first so it becomes slot 0.
        this.func_75146_a(new SlotCrafting(player, this.craftMatrix, this.craftResult, 0, 124, 35));

        for (int row = 0; row < 3; ++row)
        {
            for (int column = 0; column < 3; ++column)
            {
                // Grid slot index is column + row * 3, 18 pixels apart; for example, row 2, column
                // 2 is index 8, drawn at 66, 53.
                this.func_75146_a(new Slot(this.craftMatrix, column + row * 3, 30 + column * 18, 17 + row * 18));
            }
        }

        for (int row = 0; row < 3; ++row)
        {
            for (int column = 0; column < 9; ++column)
            {
                // Inventory indices start at 9 because 0 to 8 are the hotbar; for example, row 1,
                // column 0 is index 18.
                this.func_75146_a(new Slot(player.field_71071_by, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }

        for (int column = 0; column < 9; ++column)
        {
            this.func_75146_a(new Slot(player.field_71071_by, column, 8 + column * 18, 142));
        }
    }

    @Override
    public void func_75130_a(IInventory inventory)
    {
        // When no recipe matches, the manager returns null and the result slot is set to null.
        this.craftResult.func_70299_a(0, BetterCraftingManager.getInstance().findMatchingRecipe(this.craftMatrix, this.worldObj));
    }

    /**
     * Gives the grid's items back to the player.
     */
    @Override
    public void func_75134_a(EntityPlayer player)
    {
        super.func_75134_a(player);

        for (int slot = 0; slot < 9; ++slot)
        {
            ItemStack stack = this.craftMatrix.func_70301_a(slot);

            if (stack != null)
            {
                // The grid slot is cleared before the stack is handed over, so the stack is not
                // kept in both places.
                this.craftMatrix.func_70299_a(slot, null);
                player.field_71071_by.func_70441_a(stack);
            }
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player)
    {
        // The offsets of 0.5 measure from the centre of the welder block.
        double dx = player.field_70165_t - (this.posX + 0.5D);
        double dy = player.field_70163_u - (this.posY + 0.5D);
        double dz = player.field_70161_v - (this.posZ + 0.5D);
        // Compares squared distance with 64, which is 8 blocks, and so avoids a square root.
        return dx * dx + dy * dy + dz * dz <= 64.0D;
    }
}
