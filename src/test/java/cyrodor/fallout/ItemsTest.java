/*
 * Tests the mod's items as the loaded mod leaves them: registry names and creative tabs, the chems
 * and their leftovers, food and drinks, the hellfire armour and the plants' drops. Items are used
 * through rightClick and time passes through tick, so eating or drinking takes 32 ticks before its
 * results show. Most checks use the player FalloutTest builds, and checks that need a fresh
 * inventory make their own players in the shared world.
 */
package cyrodor.fallout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

import org.junit.Test;

public class ItemsTest extends FalloutTest {
    @Test
    public void everyItemIsRegisteredUnderItsNameOnItsTab() throws Exception {
        for (Field field : Fallout.class.getFields()) {
            // Only public fields typed exactly as Item are checked; the name is the field's with
            // its first letter in upper case, so pistol357 must be registered as "Pistol357".
            if (field.getType() == Item.class) {
                String name = Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1);
                assertNotNull(name, field.get(null));
                assertSame(name, field.get(null), GameRegistry.findItem("fallout", name));
            }
        }

        // Each row is a tab, the icon Tabs.init gives it, then the items that must sit on that
        // tab; the icon counts as one of those items, except on the blocks tab, whose icon is the
        // vanilla ingot.
        Object[][] tabs = {
            {Fallout.tabGuns, Fallout.pistol357, GameRegistry.findItem("fallout", "MissileLauncher")},
            {Fallout.tabLaser, Fallout.rifleLaser, Fallout.rifleTriBeam, GameRegistry.findItem("fallout", "RiflePlasma")},
            {Fallout.tabFood, Fallout.antEgg, Fallout.brahminSteak, Fallout.vodka},
            {Fallout.tabMiscellaneous, Fallout.microfusionCell, Fallout.syringe, Fallout.sacredDaturaRoot},
            {Fallout.tabChems, Fallout.stimpak, Fallout.slasher, Fallout.superStimpak, Fallout.antQueenPheremones},
            {Fallout.tabArmor, Fallout.hellfireHelm, Fallout.t51Chest},
            {Fallout.tabBlocks, Items.field_151042_j},
        };
        for (Object[] tab : tabs) {
            assertSame(tab[1], ((CreativeTabs)tab[0]).func_78016_d());
            // Starts at 2 for the blocks tab, so its row checks the icon alone.
            for (int i = tab[0] == Fallout.tabBlocks ? 2 : 1; i < tab.length; ++i) {
                assertSame(((Item)tab[i]).func_77658_a(), tab[0], ((Item)tab[i]).func_77640_w());
            }
        }
    }

    @Test
    public void chemsGiveTheirEffectsAndHandBackTheirItem() {
        assertSame(Fallout.syringe, rightClick(player, new ItemStack(Fallout.stimpak)).func_77973_b());
        assertNotNull(player.func_70660_b(Potion.field_76432_h));
        assertSame(Fallout.plasticBottle, rightClick(player, new ItemStack(Fallout.buffout)).func_77973_b());
        // 4800 ticks at twenty a second is the four minutes the tooltip gives.
        assertEquals(4800, player.func_70660_b(Potion.field_76420_g).func_76459_b());
        List<String> tooltip = new ArrayList<String>();
        // A null stack is passed, so the tooltip must come from the item alone.
        Fallout.buffout.func_77624_a(null, player, tooltip, false);
        assertEquals(Arrays.asList("Effect: potion.damageBoost", "Duration: 4 minutes", "Power Level: 1"), tooltip);

        assertSame(Fallout.syringe, rightClick(player, new ItemStack(Fallout.slasher)).func_77973_b());
        assertNotNull(player.func_70660_b(Potion.field_76429_m));
        assertSame(Fallout.syringe, rightClick(player, new ItemStack(Fallout.superStimpak)).func_77973_b());
        assertNotNull(player.func_70660_b(Potion.field_76437_t));
        ItemStack binding = new ItemStack(Fallout.weaponBinding);
        // With nothing left to hand back, the same stack comes back emptied to size 0, and the
        // effect the stimpak gave now has amplifier 1.
        assertSame(binding, rightClick(player, binding));
        assertEquals(0, binding.field_77994_a);
        assertEquals(1, player.func_70660_b(Potion.field_76432_h).func_76458_c());
        assertSame(Fallout.syringeBloody, rightClick(player, new ItemStack(Fallout.syringe)).func_77973_b());

        // From a stack of two, one is used and what it leaves goes to the inventory.
        Item[][] leftovers = {{Fallout.stimpak, Fallout.syringe}, {Fallout.syringe, Fallout.syringeBloody}};
        // The stack stays in the hand at size 1 and the leftover is expected in slot 1;
        // FalloutItem.useOne keeps the same rule.
        for (Item[] used : leftovers) {
            EntityPlayer user = new EntityPlayer(world, "Courier");
            ItemStack stack = new ItemStack(used[0], 2);
            assertSame(stack, rightClick(user, stack));
            assertEquals(1, stack.field_77994_a);
            assertSame(used[1], user.field_71071_by.field_70462_a[1].func_77973_b());
        }
    }

    @Test
    public void drinksGiveTheirEffectsWhenTheDrinkingIsOver() {
        Object[][] drinks = {
            {Fallout.vodka, Potion.field_76420_g, Potion.field_76431_k},
            {Fallout.atomicCocktail, Potion.field_76426_n},
            {Fallout.battleBrew, Potion.field_76432_h, Potion.field_76429_m, Potion.field_76431_k, Potion.field_76420_g, Potion.field_76422_e},
            {Fallout.nukaQuartz, Potion.field_76428_l, Potion.field_76429_m, Potion.field_76439_r},
            {Fallout.nukaVictory, Potion.field_76428_l, Potion.field_76422_e, Potion.field_76440_q},
        };
        for (Object[] drink : drinks) {
            EntityPlayer drinker = new EntityPlayer(world, "Courier");
            ItemStack stack = new ItemStack((Item)drink[0]);
            rightClick(drinker, stack);
            // After 31 ticks the first effect is still absent; after the 32nd every listed effect
            // is present and the single drink is gone.
            tick(drinker, 31);
            assertNull(drinker.func_70660_b((Potion)drink[1]));
            tick(drinker, 1);
            for (int i = 1; i < drink.length; ++i) {
                assertNotNull(((Potion)drink[i]).func_76393_a(), drinker.func_70660_b((Potion)drink[i]));
            }
            assertEquals(0, stack.field_77994_a);
            // Each drinker is new, so every drink is expected to leave the same food figure, 22.
            assertEquals(22, drinker.func_71024_bL().func_75116_a());
        }
    }

    @Test
    public void foodIsEatenAndDrinksAreDrunk() {
        int food = player.func_71024_bL().func_75116_a();
        // Eating one of three takes 32 ticks, adds 8 food and leaves 2 in the hand.
        rightClick(player, new ItemStack(Fallout.brahminSteak, 3));
        tick(player, 32);
        assertEquals(food + 8, player.func_71024_bL().func_75116_a());
        assertEquals(2, player.field_71071_by.field_70462_a[0].field_77994_a);
        // The stack may be null here because the action is chosen without it, as FalloutFood does
        // from isDrink.
        assertEquals(EnumAction.drink, Fallout.nukaCola.func_77661_b(null));
    }

    @Test
    public void hellfireChestIsArmourWithItsThreshold() {
        ItemArmor chest = (ItemArmor)Fallout.hellfireChest;
        assertEquals(1, chest.field_77881_a);
        // The first prefix added after vanilla's five armour sets.
        assertEquals(5, chest.field_77880_c);
        List<String> tooltip = new ArrayList<String>();
        // ArmorHellfire never reads the stack, so null is fine; the line ends with DT: 12 after
        // its colour code.
        chest.func_77624_a(null, player, tooltip, false);
        assertTrue(tooltip.get(0).endsWith("DT: 12"));
    }

    @Test
    public void eachPlantDropsItsProduceAndNevadaFruitIsEaten() {
        Object[][] plants = {
            {"SacredDaturaPlant", Fallout.sacredDaturaRoot}, {"CaveFungusB", Fallout.caveFungus},
            {"XanderPlant", Fallout.xanderRoot}, {"BrocPlant", Fallout.brocFlower},
            {"NevadaPlant", Fallout.nevadaFruit}, {"BananaPlant", Fallout.bananaFruit},
        };
        for (Object[] plant : plants) {
            // Each plant's drop for metadata 0, with any random source, must be its produce item.
            assertSame(plant[1], GameRegistry.findBlock("fallout", (String)plant[0]).func_149650_a(0, new Random(), 0));
        }

        int food = player.func_71024_bL().func_75116_a();
        rightClick(player, new ItemStack(Fallout.nevadaFruit));
        tick(player, 32);
        assertEquals(food + 2, player.func_71024_bL().func_75116_a());
    }
}
