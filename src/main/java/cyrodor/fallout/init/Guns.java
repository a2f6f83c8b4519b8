package cyrodor.fallout.init;

import static cyrodor.fallout.init.Miscellaneous.register;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.item.gun.ItemLaser;
import cyrodor.fallout.item.gun.ItemMissile;
import cyrodor.fallout.item.gun.ItemPlasma;

import net.minecraft.init.Items;

/**
 * The guns beside preInit's .357 and laser rifle. The plasma rifle and missile launcher have no
 * field of their own.
 */
public class Guns
{
    public static void init()
    {
        Fallout.rifleTriBeam = register(new ItemLaser(9, 24, 3, 1, "laserFire", "laserReload", Fallout.microfusionCell, 995), "rifleTriBeam");
        register(new ItemPlasma(10, 24, 3, 1, "plasmaFire", "plasmaReload", Fallout.microfusionCell, 995).func_77637_a(Fallout.tabLaser), "riflePlasma");
        register(new ItemMissile(20, 1, 4, 2, "missileFire", "missileReload", Items.field_151016_H, 995).func_77637_a(Fallout.tabGuns), "missileLauncher");
    }
}
