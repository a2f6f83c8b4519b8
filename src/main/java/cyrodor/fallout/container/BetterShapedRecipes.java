/*
 * A shaped welder recipe: a width-by-height pattern of stacks, stored row by row, that matches
 * when it sits at some offset in the 3x3 grid, straight or mirrored left to right, with every grid
 * cell outside it empty. Only the item of each stack is compared, not its count or damage. Each
 * craft returns a new stack copied from the stored output.
 */
package cyrodor.fallout.container;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * A pattern that matches anywhere in the 3x3 grid, mirrored too, with nothing else in the grid.
 */
public class BetterShapedRecipes implements IRecipe
{
    public final int recipeWidth;
    public final int recipeHeight;
    public final ItemStack[] recipeItems;
    private ItemStack recipeOutput;

    public BetterShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
    {
        this.recipeWidth = width;
        this.recipeHeight = height;
        this.recipeItems = items;
        this.recipeOutput = output;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world)
    {
        // Tries every offset at which the pattern fits inside the grid; a width-2 pattern has left
        // 0 and 1, and a width-3 pattern has only left 0.
        for (int left = 0; left <= 3 - this.recipeWidth; ++left)
        {
            for (int top = 0; top <= 3 - this.recipeHeight; ++top)
            {
                if (this.checkMatch(grid, left, top, true) || this.checkMatch(grid, left, top, false))
                {
                    return true;
                }
            }
        }

        return false;
    }

    private boolean checkMatch(InventoryCrafting grid, int left, int top, boolean mirrored)
    {
        for (int column = 0; column < 3; ++column)
        {
            for (int row = 0; row < 3; ++row)
            {
                int x = column - left;
                int y = row - top;
                ItemStack wanted = null;

                if (x >= 0 && y >= 0 && x < this.recipeWidth && y < this.recipeHeight)
                {
                    // Mirroring reads the pattern row from the far end; with width 3, grid x 0
                    // takes pattern column 2.
                    wanted = this.recipeItems[(mirrored ? this.recipeWidth - x - 1 : x) + y * this.recipeWidth];
                }

                ItemStack found = grid.func_70463_b(column, row);

                // Fails when the cell is empty but the pattern wants an item, when the cell holds
                // an item the pattern does not want, or when the two items differ.
                if (found == null ? wanted != null : wanted == null || found.func_77973_b() != wanted.func_77973_b())
                {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting grid)
    {
        // Builds a fresh stack from the output's item, size and damage, so the stack handed out is
        // never the stored output object.
        return new ItemStack(this.recipeOutput.func_77973_b(), this.recipeOutput.field_77994_a, this.recipeOutput.func_77960_j());
    }

    @Override
    public int func_77570_a()
    {
        return this.recipeWidth * this.recipeHeight;
    }

    @Override
    public ItemStack func_77571_b()
    {
        return this.recipeOutput;
    }
}
