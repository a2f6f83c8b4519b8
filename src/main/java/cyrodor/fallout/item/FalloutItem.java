package cyrodor.fallout.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Base of the mod's items.
 */
public class FalloutItem extends Item
{
    @Override
    public void func_94581_a(IIconRegister par1IconRegister)
    {
        // Icon is "fallout:" plus the unlocalized name after its first dot.
        this.field_77791_bV = par1IconRegister.func_94245_a("fallout:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }

    /**
     * Uses one of the stack. What it leaves takes the hand when none remain, else goes to the
     * inventory.
     */
    protected static ItemStack useOne(ItemStack stack, EntityPlayer player, ItemStack left)
    {
        if (--stack.field_77994_a <= 0)
            return left;
        player.field_71071_by.func_70441_a(left);
        return stack;
    }
}
