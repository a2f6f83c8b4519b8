/*
 * Sets up the mod across Forge's three loading phases, which FML calls in order on the single
 * injected instance. preInit builds and registers a few items itself, runs the init classes, puts
 * those items into creative tabs and registers two projectile entities. init wires the side proxy,
 * the client key bindings, the event handlers, the GUI handler and the packet pipeline. postInit
 * adds the client radiation overlay and finishes the pipeline. The public static fields hold
 * items, blocks, tabs, keys and the reload and scope flags at class level, so any code can reach
 * them without the instance.
 */
package cyrodor.fallout;

import cyrodor.fallout.entity.EntityBullet;
import cyrodor.fallout.entity.EntityLaser;
import cyrodor.fallout.gui.GuiPowerArmorWelder;
import cyrodor.fallout.gui.GuiRadCounter;
import cyrodor.fallout.init.Armor;
import cyrodor.fallout.init.FBlocks;
import cyrodor.fallout.init.Guns;
import cyrodor.fallout.init.Plants;
import cyrodor.fallout.init.Recipes;
import cyrodor.fallout.init.Tabs;
import cyrodor.fallout.item.FalloutFood;
import cyrodor.fallout.item.FalloutItem;
import cyrodor.fallout.item.armor.ArmorHellfire;
import cyrodor.fallout.item.food.ItemChems;
import cyrodor.fallout.item.gun.ItemGun;
import cyrodor.fallout.item.gun.ItemLaser;
import cyrodor.fallout.item.misc.ItemSyringe;
import cyrodor.fallout.proxy.CommonProxy;
import cyrodor.fallout.proxy.FalloutEventReceiver;
import cyrodor.fallout.proxy.PacketPipeline;
import cyrodor.fallout.util.FalloutEventHandler;
import cyrodor.fallout.util.KeyBindReloading;
import cyrodor.fallout.util.KeyBindingScope;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "fallout", version = "v0.3")

public class Fallout
{
    /**
     * FML fills this with a ClientProxy on the client and a CommonProxy on a dedicated server, so
     * registerThings in init runs that side's own version.
     */
    @SidedProxy(clientSide = "cyrodor.fallout.proxy.ClientProxy", serverSide = "cyrodor.fallout.proxy.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Injected by FML; this is the mod object that openGui in BlockPowerArmorWelder passes, so the
     * call reaches the GUI handler registered in init.
     */
    @Mod.Instance("fallout")
    public static Fallout instance;

    /**
     * One pipeline for the whole mod, built at class load; init initialises it and postInit then
     * finishes it, in that phase order.
     */
    public static final PacketPipeline packetPipeline = new PacketPipeline();

    private GuiPowerArmorWelder guiPowerArmorWelder = new GuiPowerArmorWelder();

    /**
     * Set only in the client branch of init, so it stays null on a dedicated server; scopeKey
     * works the same way.
     */
    public static KeyBinding reloadKey;

    public static KeyBinding scopeKey;

    public static boolean isReloading = false;

    public static boolean isScoped = false;

    public static Block powerArmorWelder;

    /**
     * Of these, only pistol357, microfusionCell, rifleLaser, hellfireHelm, antEgg, syringe and
     * stimpak are assigned in this class, all in preInit; any other stays null unless code outside
     * this class assigns it.
     */
    public static Item antEgg, antMeat, barrelCactusFruit, bananaYuccaFruit, bighornerMeat, bighornerSteak,
            blackBloodSausage, blamCoMac, bloatflyMeat, bloatflySlider, bloodSausage, brahminMeat, brahminSteak,
            mutantFungus, salientGreen, antQueenPheremones, antivenom, antNectar, autoStimpak, autoSuperStimpak,
            bloodShield, buffout, cateye, coyoteChew, daturaAntivenom, daturaHide, dixonJet, doctorsBag, fieryPurgative,
            fireAntNectar, ghostSight, healingPoultice, healingPowder, hydra, jet, medEx, medicalSupplies, mentats,
            partyMentats, psycho, radaway, rebound, rocket, rushingWater, slasher, steady, stimpak, superStimpak, turbo,
            ultrajet, weaponBinding, plasticBottle, jetInhaler, syringe, syringeBloody, microfusionCell, pistol357,
            rifleTriBeam, rifleLaser, hellfireHelm, hellfireChest, hellfirePants, hellfireBoots, t51Helm, t51Chest,
            t51Pants, t51Boots, wT51Helm, wT51Chest, wT51Pants, wT51Boots, enclavePowerHelm, enclavePowerChest,
            enclavePowerPants, enclavePowerBoots, valenceAccentuator, triValenceAccentuator, cazadorGland,
            nightstalkerBlood, wonderglue, forceps, medicalBrace, surgicalTubing, scalpel, radscorpionGland, detergent,
            sacredDaturaRoot, caveFungus, xanderRoot, brocFlower, nevadaFruit, bananaFruit;

    public static Block sacredDaturaPlant, caveFungusB, xanderPlant, brocPlant, nevadaPlant, bananaPlant;

    public static Item nukaCola, sunsetSass, nukaHome, nukaVictory, nukaQuartz, quantumNuka, atomicCocktail,
            battleBrew, vodka;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        pistol357 = new ItemGun(4, 6, 3, 1, "357fire", "357reload", Items.field_151034_e, 995).func_77655_b("pistol357");
        GameRegistry.registerItem(pistol357, "Pistol357");
        microfusionCell = new FalloutItem().func_77655_b("microfusionCell");
        GameRegistry.registerItem(microfusionCell, "MicrofusionCell");
        // Created after microfusionCell because the laser rifle is given that item, so swapping
        // the two lines would pass null.
        rifleLaser = new ItemLaser(6, 24, 2, 1, "laserFire", "laserReload", microfusionCell, 995).func_77655_b("rifleLaser");
        GameRegistry.registerItem(rifleLaser, "RifleLaser");
        // HELLFIRE is a static field, so it already exists when preInit runs, even though it is
        // declared at the end of the class.
        hellfireHelm = new ArmorHellfire(HELLFIRE, 0, 0, 6).func_77655_b("hellfireHelm");
        GameRegistry.registerItem(hellfireHelm, "HellfireHelm");
        antEgg = new FalloutFood(2, 0.3F, false).func_77655_b("antEgg");
        GameRegistry.registerItem(antEgg, "AntEgg");
        syringe = new ItemSyringe().func_77655_b("syringe");
        GameRegistry.registerItem(syringe, "Syringe");
        // Takes the syringe item built just above, which is why syringe is made first.
        stimpak = new ItemChems(Potion.field_76432_h, 1, syringe, 0).func_77655_b("stimpak");
        GameRegistry.registerItem(stimpak, "Stimpak");

        // The init classes run after the hand-built items above, so those items already exist when
        // any of these calls runs.
        Tabs.init();
        cyrodor.fallout.init.Miscellaneous.init();
        cyrodor.fallout.init.Consumables.init();
        Guns.init();
        Armor.init();
        FBlocks.init();
        Plants.init();
        Recipes.init();


        // The tab fields have no initializer in this class, so these calls come after the init
        // classes and take whatever tabs have been stored in them by then.
        pistol357.func_77637_a(tabGuns);
        rifleLaser.func_77637_a(tabLaser);
        hellfireHelm.func_77637_a(tabArmor);
        antEgg.func_77637_a(tabFood);
        microfusionCell.func_77637_a(tabMiscellaneous);
        stimpak.func_77637_a(tabChems);
        syringe.func_77637_a(tabMiscellaneous);

        // Entity ids 0 and 1 are local to this mod and must differ; both entities are tracked
        // within 64 blocks, updated every 10 ticks and send velocity updates.
        EntityRegistry.registerModEntity(EntityBullet.class, "Bullet", 0, this, 64, 10, true);
        EntityRegistry.registerModEntity(EntityLaser.class, "Laser", 1, this, 64, 10, true);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.registerThings();
        // Keys exist on the client alone; a dedicated server has no KeyBinding class.
        if (FMLCommonHandler.instance().getSide().isClient())
        {
            // The second argument is the default key code and the third is the category under
            // which the key shows in the controls menu.
            reloadKey = new KeyBinding("Reload", 19, "Fallout");
            ClientRegistry.registerKeyBinding(reloadKey);
            // Key handlers go on FML's own bus, while the handlers registered below go on Forge's
            // event bus.
            FMLCommonHandler.instance().bus().register(new KeyBindReloading());
            scopeKey = new KeyBinding("Scope", 29, "Fallout");
            ClientRegistry.registerKeyBinding(scopeKey);
            FMLCommonHandler.instance().bus().register(new KeyBindingScope());
        }
        MinecraftForge.EVENT_BUS.register(new FalloutEventHandler());
        MinecraftForge.EVENT_BUS.register(new FalloutEventReceiver());
        // Opening GUI 0 from BlockPowerArmorWelder reaches guiPowerArmorWelder through this
        // registration with this mod instance.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, guiPowerArmorWelder);
        packetPipeline.initialise();
    }

    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event)
    {
        // The counter is drawn by the client; a dedicated server has no Minecraft or Gui class.
        if (FMLCommonHandler.instance().getSide().isClient())
            MinecraftForge.EVENT_BUS.register(new GuiRadCounter(Minecraft.func_71410_x()));
        // Runs after initialise from init, since FML calls postInit only after every mod's init.
        packetPipeline.postInitialise();
        System.out.println("Fallout Mod Loaded.");
    }

    public static CreativeTabs tabGuns;
    public static CreativeTabs tabLaser;
    public static CreativeTabs tabFood;
    public static CreativeTabs
			tabMiscellaneous,
			tabChems,
			tabArmor,
			tabBlocks;
	
    /**
     * Hellfire armor material: durability factor 50, protection 10 in each of the four slots and
     * enchantability 0.
     */
    public static ItemArmor.ArmorMaterial HELLFIRE = EnumHelper.addArmorMaterial("hellfire", 50, new int[]{10, 10, 10, 10}, 0);
}
