/*
 * Holds the welder's recipes in one shared list and answers a crafting grid with the result of the
 * first recipe in that list that matches it. Recipes.init fills the list through addRecipe and
 * addShapelessRecipe, which turn Item or ItemStack ingredients into stacks.
 * ContainerPowerArmorWelder queries it whenever its grid changes. The list is private and only add
 * changes it, and add re-sorts with BetterRecipeSorter after each insertion, so findMatchingRecipe
 * always walks it in sorter order.
 */
package cyrodor.fallout.container;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * The welder's recipes, kept in BetterRecipeSorter's order; the first that matches the grid gives
 * the result.
 */
public class BetterCraftingManager
{
    private static final BetterCraftingManager instance = new BetterCraftingManager();
    private List recipes = new ArrayList();

    public static final BetterCraftingManager getInstance()
    {
        return instance;
    }

    /**
     * Pattern rows first, then character and item (or ItemStack) pairs; a space is an empty slot.
     */
    public BetterShapedRecipes addRecipe(ItemStack result, Object... recipe)
    {
        String shape = "";
        int i = 0;
        int width = 0;
        int height = 0;

        // Leading String arguments are the pattern rows. The width is taken from the last row, so
        // all rows must be the same length for charAt below to line up; for example, "XXX", "X X"
        // gives width 3, height 2 and shape "XXXX X".
        for (; recipe[i] instanceof String; ++i, ++height)
        {
            width = ((String)recipe[i]).length();
            shape += (String)recipe[i];
        }

        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();

        // The rest of the arguments are read as character and ingredient pairs, so an odd count
        // here would index past the array end.
        for (; i < recipe.length; i += 2)
        {
            keys.put((Character)recipe[i], stackOf(recipe[i + 1]));
        }

        ItemStack[] items = new ItemStack[width * height];

        for (int slot = 0; slot < items.length; ++slot)
        {
            // A character with no key, such as the space, gets null from the map and leaves that
            // pattern cell empty.
            items[slot] = keys.get(shape.charAt(slot));
        }

        BetterShapedRecipes shaped = new BetterShapedRecipes(width, height, items, result);
        this.add(shaped);
        return shaped;
    }

    public void addShapelessRecipe(ItemStack result, Object... recipe)
    {
        List<ItemStack> items = new ArrayList<ItemStack>();

        for (Object ingredient : recipe)
        {
            items.add(stackOf(ingredient));
        }

        this.add(new BetterShapelessRecipes(result, items));
    }

    public ItemStack findMatchingRecipe(InventoryCrafting grid, World world)
    {
        for (Object recipe : this.recipes)
        {
            if (((IRecipe)recipe).func_77569_a(grid, world))
            {
                return ((IRecipe)recipe).func_77572_b(grid);
            }
        }

        // Null when no recipe matches the grid.
        return null;
    }

    private void add(IRecipe recipe)
    {
        this.recipes.add(recipe);
        // The sorter is handed this manager. Collections.sort is stable, so recipes that it ranks
        // equal keep the order they were added in.
        Collections.sort(this.recipes, new BetterRecipeSorter(this));
    }

    private static ItemStack stackOf(Object ingredient)
    {
        // Anything that is not an Item is cast to ItemStack, so other types throw
        // ClassCastException.
        return ingredient instanceof Item ? new ItemStack((Item)ingredient) : (ItemStack)ingredient;
    }
}
