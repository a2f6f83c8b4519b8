/*
 * Fills BetterCraftingManager with the welder's recipes. They are four-piece armour patterns for
 * T-51 from field_151042_j, Enclave from field_151043_k and hellfire from field_151072_bj, plus
 * one shapeless recipe per winterized T-51 piece. It reads the armour items from Fallout's fields,
 * so Armor.init must run first.
 */
package cyrodor.fallout.init;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.container.BetterCraftingManager;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The Power Armor Welder's recipes; none are added to the vanilla crafting table.
 */
public class Recipes
{
    public static void init()
    {
        addArmor(Items.field_151042_j, Fallout.t51Helm, Fallout.t51Chest, Fallout.t51Pants, Fallout.t51Boots);
        addArmor(Items.field_151043_k, Fallout.enclavePowerHelm, Fallout.enclavePowerChest, Fallout.enclavePowerPants, Fallout.enclavePowerBoots);
        addArmor(Items.field_151072_bj, Fallout.hellfireHelm, Fallout.hellfireChest, Fallout.hellfirePants, Fallout.hellfireBoots);
        winterize(Fallout.t51Helm, Fallout.wT51Helm);
        winterize(Fallout.t51Chest, Fallout.wT51Chest);
        winterize(Fallout.t51Pants, Fallout.wT51Pants);
        winterize(Fallout.t51Boots, Fallout.wT51Boots);
    }

    /**
     * A set in the vanilla armour patterns.
     */
    private static void addArmor(Item material, Item helm, Item chest, Item pants, Item boots)
    {
        BetterCraftingManager manager = BetterCraftingManager.getInstance();
        // The helm pattern is 3 by 2, so it matches in the top two or bottom two rows with the
        // remaining row empty.
        manager.addRecipe(new ItemStack(helm), "XXX", "X X", 'X', material);
        manager.addRecipe(new ItemStack(chest), "X X", "XXX", "XXX", 'X', material);
        manager.addRecipe(new ItemStack(pants), "XXX", "X X", "X X", 'X', material);
        // Boots are 3 by 2 like the helm but with a hollow middle column, so the two patterns
        // never match the same grid.
        manager.addRecipe(new ItemStack(boots), "X X", "X X", 'X', material);
    }

    /**
     * A T-51 piece and a snowball give its winterized piece.
     */
    private static void winterize(Item piece, Item winterized)
    {
        // The piece and the field_151126_ay item may sit in any two slots, but they must be the
        // only stacks in the grid.
        BetterCraftingManager.getInstance().addShapelessRecipe(new ItemStack(winterized), piece, Items.field_151126_ay);
    }
}
