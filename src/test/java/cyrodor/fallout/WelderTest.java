/*
 * Tests the power armour welder. The block opens its container or, on a client world, its screen;
 * armour is made from patterns placed in the container's 3 by 3 grid, and closing hands the grid
 * back. The recipe sorter orders shaped recipes before shapeless ones. JUnit builds a new test
 * object for each test, so each gets a fresh welder container at 0, 0, 0 for the shared player.
 */
package cyrodor.fallout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cyrodor.fallout.container.BetterCraftingManager;
import cyrodor.fallout.container.BetterRecipeSorter;
import cyrodor.fallout.container.BetterShapedRecipes;
import cyrodor.fallout.container.BetterShapelessRecipes;
import cyrodor.fallout.container.ContainerPowerArmorWelder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

import org.junit.Test;

public class WelderTest extends FalloutTest {
    private final ContainerPowerArmorWelder welder = new ContainerPowerArmorWelder(player, world, 0, 0, 0);

    @Test
    public void rightClickOpensTheWelderUnlessSneaking() {
        player.func_70095_a(true);
        // A sneaking player's click is refused and opens nothing.
        assertFalse(Fallout.powerArmorWelder.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0));
        assertNull(player.field_71070_bA);
        player.func_70095_a(false);
        assertTrue(Fallout.powerArmorWelder.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0));
        assertTrue(player.field_71070_bA instanceof ContainerPowerArmorWelder);

        World client = new World(true);
        // On a client world the click opens the welder's screen on Minecraft rather than a
        // container on the player.
        assertTrue(Fallout.powerArmorWelder.func_149727_a(client, 0, 0, 0, new EntityPlayer(client, "Courier"), 0, 0, 0, 0));
        assertTrue(((GuiContainer)Minecraft.func_71410_x().field_71462_r).field_147002_h instanceof ContainerPowerArmorWelder);
    }

    @Test
    public void armourIsWeldedFromItsPattern() {
        assertSame(Fallout.t51Helm, craft(Items.field_151042_j, "XXX", "X X", "   "));
        // The same pattern one row lower gives the same helm, so the pattern is matched anywhere
        // in the grid.
        assertSame(Fallout.t51Helm, craft(Items.field_151042_j, "   ", "XXX", "X X"));
        assertSame(Fallout.enclavePowerHelm, craft(Items.field_151043_k, "XXX", "X X", "   "));
        // One missing ingot breaks the pattern and there is no result.
        assertNull(craft(Items.field_151042_j, "XX ", "X X", "   "));

        // Taking the helm uses the one ingot in each slot.
        Slot result = (Slot)welder.field_75151_b.get(0);
        craft(Items.field_151042_j, "XXX", "X X", "   ");
        result.func_82870_a(player, result.func_75211_c());
        for (int slot = 0; slot < 9; ++slot) {
            assertNull(welder.craftMatrix.func_70301_a(slot));
        }

        welder.craftMatrix.func_70299_a(2, new ItemStack(Fallout.t51Helm));
        welder.craftMatrix.func_70299_a(7, new ItemStack(Items.field_151126_ay));
        // A t51 helm in slot 2 and the other item in slot 7 give the welded helm.
        assertSame(Fallout.wT51Helm, result.func_75211_c().func_77973_b());

        // Closing gives the grid back to the player.
        welder.func_75134_a(player);
        assertNull(welder.craftMatrix.func_70301_a(2));
        assertTrue(player.field_71071_by.func_146028_b(Fallout.t51Helm));
        assertTrue(player.field_71071_by.func_146028_b(Items.field_151126_ay));
    }

    @Test
    public void sorterPutsShapedBeforeShapelessAndLargerFirst() {
        ItemStack output = new ItemStack(Fallout.t51Helm);
        IRecipe small = new BetterShapedRecipes(1, 1, new ItemStack[1], output);
        IRecipe large = new BetterShapedRecipes(3, 3, new ItemStack[9], output);
        IRecipe shapeless = new BetterShapelessRecipes(output, Arrays.asList(new ItemStack[9]));
        List<IRecipe> recipes = new ArrayList<IRecipe>(Arrays.asList(shapeless, small, large));
        Collections.sort(recipes, new BetterRecipeSorter(BetterCraftingManager.getInstance()));
        // Shaped comes before shapeless, and among shaped the 3 by 3 comes before the 1 by 1,
        // whatever the input order.
        assertEquals(Arrays.asList(large, small, shapeless), recipes);
    }

    private Item craft(Item material, String... rows) {
        for (int slot = 0; slot < 9; ++slot) {
            // Slot n takes row n / 3, column n % 3, e.g. slot 5 reads the third character of the
            // middle row; X puts one of the material there, anything else empties the slot.
            welder.craftMatrix.func_70299_a(slot, rows[slot / 3].charAt(slot % 3) == 'X' ? new ItemStack(material) : null);
        }
        // Read straight after filling, so the grid must update the result as each slot is set.
        ItemStack result = welder.craftResult.func_70301_a(0);
        return result == null ? null : result.func_77973_b();
    }
}
