/*
 * Defines three armour materials and registers the hellfire chest, pants and boots plus full T-51,
 * winterized T-51 and Enclave sets, each piece an ArmorHellfire. Each set asks the proxy for a
 * render index once, by name, and shares it across its pieces. The third argument follows the
 * piece: 0 helm, 1 chest, 2 pants, 3 boots. The items land in Fallout's static fields, which
 * Recipes.init reads, so this must run before it.
 */
package cyrodor.fallout.init;

import static cyrodor.fallout.init.Miscellaneous.register;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.item.armor.ArmorHellfire;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The power armour sets and the rest of the hellfire set; each set has its render index from the
 * proxy.
 */
public class Armor
{
    /**
     * The Forge helper takes a name, a durability factor, four damage reductions and an
     * enchantability; WT51 and ENCLAVE carry identical values.
     */
    public static ItemArmor.ArmorMaterial T51 = EnumHelper.addArmorMaterial("t51", 40, new int[]{8, 8, 8, 8}, 0);
    public static ItemArmor.ArmorMaterial WT51 = EnumHelper.addArmorMaterial("wt51", 45, new int[]{9, 9, 9, 9}, 0);
    public static ItemArmor.ArmorMaterial ENCLAVE = EnumHelper.addArmorMaterial("enclave", 45, new int[]{9, 9, 9, 9}, 0);

    public static void init()
    {
        // The hellfire index comes from the same proxy call as the other sets, and hellfire pieces
        // use the HELLFIRE material held on Fallout.
        int hellfire = Fallout.proxy.addArmor("hellfire");
        Fallout.hellfireChest = register(new ArmorHellfire(Fallout.HELLFIRE, hellfire, 1, 12), "hellfireChest");
        Fallout.hellfirePants = register(new ArmorHellfire(Fallout.HELLFIRE, hellfire, 2, 4), "hellfirePants");
        Fallout.hellfireBoots = register(new ArmorHellfire(Fallout.HELLFIRE, hellfire, 3, 2), "hellfireBoots");

        int t51 = Fallout.proxy.addArmor("t51");
        Fallout.t51Helm = register(new ArmorHellfire(T51, t51, 0, 5), "t51Helm");
        Fallout.t51Chest = register(new ArmorHellfire(T51, t51, 1, 10), "t51Chest");
        Fallout.t51Pants = register(new ArmorHellfire(T51, t51, 2, 3), "t51Pants");
        Fallout.t51Boots = register(new ArmorHellfire(T51, t51, 3, 2), "t51Boots");

        int wT51 = Fallout.proxy.addArmor("wt51");
        Fallout.wT51Helm = register(new ArmorHellfire(WT51, wT51, 0, 5), "wT51Helm");
        Fallout.wT51Chest = register(new ArmorHellfire(WT51, wT51, 1, 11), "wT51Chest");
        Fallout.wT51Pants = register(new ArmorHellfire(WT51, wT51, 2, 4), "wT51Pants");
        Fallout.wT51Boots = register(new ArmorHellfire(WT51, wT51, 3, 2), "wT51Boots");

        int enclave = Fallout.proxy.addArmor("enclave");
        Fallout.enclavePowerHelm = register(new ArmorHellfire(ENCLAVE, enclave, 0, 6), "enclavePowerHelm");
        Fallout.enclavePowerChest = register(new ArmorHellfire(ENCLAVE, enclave, 1, 11), "enclavePowerChest");
        Fallout.enclavePowerPants = register(new ArmorHellfire(ENCLAVE, enclave, 2, 4), "enclavePowerPants");
        Fallout.enclavePowerBoots = register(new ArmorHellfire(ENCLAVE, enclave, 3, 2), "enclavePowerBoots");
    }
}
