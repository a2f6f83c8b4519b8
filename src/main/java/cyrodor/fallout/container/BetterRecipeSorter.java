/*
 * Comparator that puts shaped recipes before shapeless ones and otherwise orders recipes by
 * func_77570_a, with larger values first.
 */
package cyrodor.fallout.container;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;

public class BetterRecipeSorter implements Comparator
{
    final BetterCraftingManager betterCraftingManager;

    public BetterRecipeSorter(BetterCraftingManager par1BetterCraftingManager)
    {
        this.betterCraftingManager = par1BetterCraftingManager;
    }

    public int compareRecipes(IRecipe par1IRecipe, IRecipe par2IRecipe)
    {
        // Example: values 9 and 4 give -1, so the recipe with 9 comes first; a shapeless recipe
        // against a shaped one gives 1.
        return par1IRecipe instanceof BetterShapelessRecipes && par2IRecipe instanceof BetterShapedRecipes ? 1 : (par2IRecipe instanceof BetterShapelessRecipes && par1IRecipe instanceof BetterShapedRecipes ? -1 : (par2IRecipe.func_77570_a() < par1IRecipe.func_77570_a() ? -1 : (par2IRecipe.func_77570_a() > par1IRecipe.func_77570_a() ? 1 : 0)));
    }

    @Override
    public int compare(Object par1Obj, Object par2Obj)
    {
        // Arguments that are not recipes fail the cast with a ClassCastException.
        return this.compareRecipes((IRecipe)par1Obj, (IRecipe)par2Obj);
    }
}
