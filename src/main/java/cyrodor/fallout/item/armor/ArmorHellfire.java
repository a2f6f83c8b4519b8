/*
 * Armour item that keeps a damage threshold set at construction and appends it as one text line to
 * the list passed to its overridden method.
 */
package cyrodor.fallout.item.armor;

import cyrodor.fallout.Fallout;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * A piece of the mod's armour with its damage threshold.
 */
public class ArmorHellfire extends ItemArmor
{
    /**
     * Public and mutable, so any change shows in the next appended line.
     */
    public int damageThreshold;

    public ArmorHellfire(ArmorMaterial material, int renderIndex, int armorType, int damageThreshold)
    {
        super(material, renderIndex, armorType);
        this.damageThreshold = damageThreshold;
        this.func_77637_a(Fallout.tabArmor);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List dList, boolean adv)
    {
        // With a threshold of 5, this appends "DT: 5" after a section-sign formatting prefix.
        dList.add("\u00A76" + "DT: " + damageThreshold);
    }
}
