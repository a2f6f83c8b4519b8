/*
 * Creative-inventory tab whose display item is fixed when the tab is constructed and is handed
 * back unchanged by func_78016_d, which exists only on the client.
 */
package cyrodor.fallout;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class FalloutTab extends CreativeTabs
{
    public Item display;

    public FalloutTab(int index, String label, Item displayItem)
    {
        super(index, label);
        this.display = displayItem;
    }

    @SideOnly(Side.CLIENT)
    public Item func_78016_d()
    {
        return this.display;
    }
}
