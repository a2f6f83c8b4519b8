/*
 * Registers foods, drinks and chems into Fallout's static fields through Miscellaneous.register.
 * Each name is also the item's unlocalized name and, with its first letter capitalized, its
 * registry name; for example, "antMeat" becomes "AntMeat". The chems take the bottle, inhaler or
 * syringe from Fallout's fields as they stand when this runs. Miscellaneous.init and preInit must
 * therefore have set those fields first, or the chems receive null.
 */
package cyrodor.fallout.init;

import static cyrodor.fallout.init.Miscellaneous.register;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.item.FalloutFood;
import cyrodor.fallout.item.food.ItemAntQueenPheremones;
import cyrodor.fallout.item.food.ItemAtomicCocktail;
import cyrodor.fallout.item.food.ItemBattleBrew;
import cyrodor.fallout.item.food.ItemChems;
import cyrodor.fallout.item.food.ItemQuartzNuka;
import cyrodor.fallout.item.food.ItemSlasher;
import cyrodor.fallout.item.food.ItemSuperStimpak;
import cyrodor.fallout.item.food.ItemVictoryNuka;
import cyrodor.fallout.item.food.ItemVodka;
import cyrodor.fallout.item.food.ItemWeaponBinding;

import net.minecraft.potion.Potion;

/**
 * Foods, drinks and chems. Runs after Miscellaneous.init, whose bottles, inhalers and syringes
 * the chems hand back.
 */
public class Consumables
{
    public static void init()
    {
        // Solid foods as plain FalloutFood with a third argument of false. Items with the same two
        // numbers differ here only in their registered name.
        Fallout.antMeat = register(new FalloutFood(2, 0.3F, false), "antMeat");
        Fallout.barrelCactusFruit = register(new FalloutFood(2, 0.3F, false), "barrelCactusFruit");
        Fallout.bananaYuccaFruit = register(new FalloutFood(2, 0.3F, false), "bananaYuccaFruit");
        Fallout.bighornerMeat = register(new FalloutFood(3, 0.3F, false), "bighornerMeat");
        // Steaks use 8 and 0.8 against 3 and 0.3 for the raw meat of the same animal.
        Fallout.bighornerSteak = register(new FalloutFood(8, 0.8F, false), "bighornerSteak");
        Fallout.blackBloodSausage = register(new FalloutFood(4, 0.6F, false), "blackBloodSausage");
        Fallout.blamCoMac = register(new FalloutFood(3, 0.6F, false), "blamCoMac");
        Fallout.bloatflyMeat = register(new FalloutFood(2, 0.3F, false), "bloatflyMeat");
        Fallout.bloatflySlider = register(new FalloutFood(6, 0.6F, false), "bloatflySlider");
        Fallout.bloodSausage = register(new FalloutFood(4, 0.6F, false), "bloodSausage");
        Fallout.brahminMeat = register(new FalloutFood(3, 0.3F, false), "brahminMeat");
        Fallout.brahminSteak = register(new FalloutFood(8, 0.8F, false), "brahminSteak");
        Fallout.mutantFungus = register(new FalloutFood(1, 0.1F, false), "mutantFungus");
        Fallout.salientGreen = register(new FalloutFood(1, 0.3F, false), "salientGreen");

        // Drinks all take true as the third argument. The first four are plain FalloutFood, and
        // only quantumNuka doubles the two numbers.
        Fallout.nukaCola = register(new FalloutFood(2, 0.2F, true), "nukaCola");
        Fallout.sunsetSass = register(new FalloutFood(2, 0.2F, true), "sunsetSass");
        Fallout.nukaHome = register(new FalloutFood(2, 0.2F, true), "nukaHome");
        Fallout.quantumNuka = register(new FalloutFood(4, 0.4F, true), "quantumNuka");
        // These drinks use their own subclasses with the same arguments as nukaCola, so any
        // difference comes from those classes.
        Fallout.nukaVictory = register(new ItemVictoryNuka(2, 0.2F, true), "nukaVictory");
        Fallout.nukaQuartz = register(new ItemQuartzNuka(2, 0.2F, true), "nukaQuartz");
        Fallout.atomicCocktail = register(new ItemAtomicCocktail(2, 0.2F, true), "atomicCocktail");
        Fallout.battleBrew = register(new ItemBattleBrew(2, 0.2F, true), "battleBrew");
        Fallout.vodka = register(new ItemVodka(2, 0.2F, true), "vodka");

        // The slasher is registered with no tab call here, while the next three are set to the
        // chems tab before registering.
        Fallout.slasher = register(new ItemSlasher(), "slasher");
        Fallout.superStimpak = register(new ItemSuperStimpak().func_77637_a(Fallout.tabChems), "superStimpak");
        Fallout.weaponBinding = register(new ItemWeaponBinding().func_77637_a(Fallout.tabChems), "weaponBinding");
        Fallout.antQueenPheremones = register(new ItemAntQueenPheremones().func_77637_a(Fallout.tabChems), "antQueenPheremones");

        // Each ItemChems takes a potion, a number, the item it hands back, and a small value of 0,
        // 1 or 2.
        Fallout.antivenom = register(new ItemChems(Potion.field_76428_l, 10, Fallout.plasticBottle, 0), "antivenom");
        Fallout.antNectar = register(new ItemChems(Potion.field_76420_g, 60, Fallout.plasticBottle, 0), "antNectar");
        // autoStimpak and autoSuperStimpak differ only in that last value.
        Fallout.autoStimpak = register(new ItemChems(Potion.field_76432_h, 1, Fallout.syringe, 0), "autoStimpak");
        Fallout.autoSuperStimpak = register(new ItemChems(Potion.field_76432_h, 1, Fallout.syringe, 2), "autoSuperStimpak");
        Fallout.bloodShield = register(new ItemChems(Potion.field_76429_m, 120, Fallout.plasticBottle, 0), "bloodShield");
        Fallout.buffout = register(new ItemChems(Potion.field_76420_g, 240, Fallout.plasticBottle, 0), "buffout");
        Fallout.cateye = register(new ItemChems(Potion.field_76439_r, 240, Fallout.plasticBottle, 0), "cateye");
        Fallout.coyoteChew = register(new ItemChems(Potion.field_76422_e, 60, Fallout.plasticBottle, 0), "coyoteChew");
        Fallout.daturaAntivenom = register(new ItemChems(Potion.field_76428_l, 20, Fallout.plasticBottle, 0), "daturaAntivenom");
        Fallout.daturaHide = register(new ItemChems(Potion.field_76429_m, 240, Fallout.plasticBottle, 0), "daturaHide");
        // The three inhaler items dixonJet, rocket and ultrajet use 1, 2 and 1; jet uses 0 and
        // turbo uses 2.
        Fallout.dixonJet = register(new ItemChems(Potion.field_76422_e, 60, Fallout.jetInhaler, 1), "dixonJet");
        Fallout.doctorsBag = register(new ItemChems(Potion.field_76432_h, 1, Fallout.plasticBottle, 1), "doctorsBag");
        Fallout.fieryPurgative = register(new ItemChems(Potion.field_76426_n, 60, Fallout.plasticBottle, 0), "fieryPurgative");
        Fallout.fireAntNectar = register(new ItemChems(Potion.field_76426_n, 120, Fallout.plasticBottle, 0), "fireAntNectar");
        Fallout.ghostSight = register(new ItemChems(Potion.field_76439_r, 120, Fallout.plasticBottle, 0), "ghostSight");
        Fallout.healingPoultice = register(new ItemChems(Potion.field_76428_l, 30, Fallout.plasticBottle, 1), "healingPoultice");
        Fallout.healingPowder = register(new ItemChems(Potion.field_76432_h, 1, Fallout.plasticBottle, 0), "healingPowder");
        Fallout.hydra = register(new ItemChems(Potion.field_76428_l, 60, Fallout.syringe, 0), "hydra");
        Fallout.jet = register(new ItemChems(Potion.field_76422_e, 30, Fallout.jetInhaler, 0), "jet");
        Fallout.medEx = register(new ItemChems(Potion.field_76429_m, 120, Fallout.syringe, 1), "medEx");
        // medicalSupplies has the same arguments as healingPowder, and mentats the same as cateye,
        // so those pairs differ only in name.
        Fallout.medicalSupplies = register(new ItemChems(Potion.field_76432_h, 1, Fallout.plasticBottle, 0), "medicalSupplies");
        Fallout.mentats = register(new ItemChems(Potion.field_76439_r, 240, Fallout.plasticBottle, 0), "mentats");
        Fallout.partyMentats = register(new ItemChems(Potion.field_76439_r, 120, Fallout.plasticBottle, 1), "partyMentats");
        Fallout.psycho = register(new ItemChems(Potion.field_76420_g, 60, Fallout.syringe, 0), "psycho");
        Fallout.radaway = register(new ItemChems(Potion.field_76428_l, 30, Fallout.plasticBottle, 0), "radaway");
        Fallout.rebound = register(new ItemChems(Potion.field_76422_e, 60, Fallout.syringe, 0), "rebound");
        Fallout.rocket = register(new ItemChems(Potion.field_76422_e, 30, Fallout.jetInhaler, 2), "rocket");
        Fallout.rushingWater = register(new ItemChems(Potion.field_76422_e, 60, Fallout.plasticBottle, 1), "rushingWater");
        Fallout.steady = register(new ItemChems(Potion.field_76429_m, 30, Fallout.syringe, 0), "steady");
        Fallout.turbo = register(new ItemChems(Potion.field_76422_e, 10, Fallout.jetInhaler, 2), "turbo");
        Fallout.ultrajet = register(new ItemChems(Potion.field_76422_e, 60, Fallout.jetInhaler, 1), "ultrajet");
    }
}
