/*
 * A shapeless welder recipe that matches when every non-empty grid slot can be paired, by item
 * alone, with its own entry in the ingredient list and no entry is left over. Each found stack
 * removes the first entry with the same item from a working copy of the list.
 */
package cyrodor.fallout.container;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * Its items in any slots of the grid, with nothing else there.
 */
public class BetterShapelessRecipes implements IRecipe
{
    private final ItemStack recipeOutput;
    public final List<ItemStack> recipeItems;

    public BetterShapelessRecipes(ItemStack output, List<ItemStack> items)
    {
        this.recipeOutput = output;
        this.recipeItems = items;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world)
    {
        // A copy is needed because removeItem deletes entries, and deleting from recipeItems would
        // break every later match.
        List<ItemStack> wanted = new ArrayList<ItemStack>(this.recipeItems);

        for (int slot = 0; slot < grid.func_70302_i_(); ++slot)
        {
            ItemStack found = grid.func_70301_a(slot);

            // With ingredients piece and snowball, a grid holding two snowballs fails here: the
            // second snowball finds no entry left.
            if (found != null && !removeItem(wanted, found))
            {
                return false;
            }
        }

        // Entries left unpaired mean an ingredient is missing from the grid.
        return wanted.isEmpty();
    }

    private static boolean removeItem(List<ItemStack> wanted, ItemStack found)
    {
        for (Iterator<ItemStack> it = wanted.iterator(); it.hasNext();)
        {
            if (it.next().func_77973_b() == found.func_77973_b())
            {
                it.remove();
                return true;
            }
        }

        return false;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting grid)
    {
        return new ItemStack(this.recipeOutput.func_77973_b(), this.recipeOutput.field_77994_a, this.recipeOutput.func_77960_j());
    }

    @Override
    public int func_77570_a()
    {
        return this.recipeItems.size();
    }

    @Override
    public ItemStack func_77571_b()
    {
        return this.recipeOutput;
    }
}
