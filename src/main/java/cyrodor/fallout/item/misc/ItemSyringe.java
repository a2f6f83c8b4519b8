/*
 * Defines a syringe item, put in Fallout.tabMiscellaneous by its constructor, whose use handler
 * hands its work to the inherited useOne helper.
 */
package cyrodor.fallout.item.misc;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.item.FalloutItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSyringe extends FalloutItem {

    public ItemSyringe() { this.func_77637_a(Fallout.tabMiscellaneous); }

    /**
     * Each use turns one syringe of the stack into a syringeBloody.
     */
    @Override
    public ItemStack func_77659_a (ItemStack stack, World world, EntityPlayer entityPlayer) {
        // A new Fallout.syringeBloody stack is built on each call and passed to useOne along with
        // the player.
        return useOne(stack, entityPlayer, new ItemStack (Fallout.syringeBloody));
    }
}
