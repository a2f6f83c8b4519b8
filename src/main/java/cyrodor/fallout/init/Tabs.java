package cyrodor.fallout.init;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.FalloutTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;

/**
 * The mod's creative tabs, each shown by one of its items.
 */
public class Tabs
{
    public static void init()
    {
        Fallout.tabGuns = new FalloutTab(CreativeTabs.getNextID(), "tabGuns", Fallout.pistol357);
        Fallout.tabLaser = new FalloutTab(CreativeTabs.getNextID(), "tabLaser", Fallout.rifleLaser);
        Fallout.tabFood = new FalloutTab(CreativeTabs.getNextID(), "tabFood", Fallout.antEgg);
        Fallout.tabMiscellaneous = new FalloutTab(CreativeTabs.getNextID(), "tabMiscellaneous", Fallout.microfusionCell);
        Fallout.tabChems = new FalloutTab(CreativeTabs.getNextID(), "tabChems", Fallout.stimpak);
        Fallout.tabArmor = new FalloutTab(CreativeTabs.getNextID(), "tabArmor", Fallout.hellfireHelm);
        // No block item exists yet when this runs, so the blocks tab shows a vanilla iron ingot.
        Fallout.tabBlocks = new FalloutTab(CreativeTabs.getNextID(), "tabBlocks", Items.field_151042_j);
    }
}
