package cyrodor.fallout.item.misc;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.item.FalloutItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSyringe extends FalloutItem {

    public ItemSyringe() { this.func_77637_a(Fallout.tabMiscellaneous); }

    /**
     * Each use turns one syringe of the stack ei into a syringeBloody.
     */
    @Override
    public ItemStack func_77659_a (ItemStack ei, World world, EntityPlayer entityPlayer) {
        ItemStack es = new ItemStack (Fallout.syringeBloody);
        return useOne(ei, entityPlayer, es);
    }
}
