package cyrodor.fallout.init;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.item.FalloutItem;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Parts, containers and other loot. The syringe is built by preInit, before the stimpak.
 */
public class Miscellaneous
{
    public static void init()
    {
        Fallout.syringeBloody = registerMisc("syringeBloody");
        Fallout.plasticBottle = registerMisc("plasticBottle");
        Fallout.jetInhaler = registerMisc("jetInhaler");
        Fallout.wonderglue = registerMisc("wonderglue");
        Fallout.forceps = registerMisc("forceps");
        Fallout.medicalBrace = registerMisc("medicalBrace");
        Fallout.surgicalTubing = registerMisc("surgicalTubing");
        Fallout.scalpel = registerMisc("scalpel");
        Fallout.detergent = registerMisc("detergent");
        Fallout.valenceAccentuator = registerMisc("valenceAccentuator");
        Fallout.triValenceAccentuator = registerMisc("triValenceAccentuator");
        Fallout.cazadorGland = registerMisc("cazadorGland");
        Fallout.nightstalkerBlood = registerMisc("nightstalkerBlood");
        Fallout.radscorpionGland = registerMisc("radscorpionGland");
    }

    /**
     * Names the item and registers it as preInit does, under the name with a capital.
     */
    public static Item register(Item item, String name)
    {
        item.func_77655_b(name);
        GameRegistry.registerItem(item, Character.toUpperCase(name.charAt(0)) + name.substring(1));
        return item;
    }

    /**
     * A plain FalloutItem on the miscellaneous tab.
     */
    static Item registerMisc(String name)
    {
        return register(new FalloutItem().func_77637_a(Fallout.tabMiscellaneous), name);
    }
}
