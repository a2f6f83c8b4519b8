package cyrodor.fallout.item.misc;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.item.FalloutItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSyringe extends FalloutItem {

    public ItemSyringe() { this.func_77637_a(Fallout.tabMiscellaneous); }

    /**
     * Each use returns a new one-item syringeBloody stack; the passed stack ei is ignored.
     */
    @Override
    public ItemStack func_77659_a (ItemStack ei, World world, EntityPlayer entityPlayer) {
        ItemStack es = new ItemStack (Fallout.syringeBloody);
        return es;
    }
}
