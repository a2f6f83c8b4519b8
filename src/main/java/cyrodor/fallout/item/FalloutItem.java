package cyrodor.fallout.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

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

    /**
     * Keeps the crafter's name on the stack, so each stack shows its own.
     */
    protected static void setCrafter(ItemStack stack, EntityPlayer player)
    {
        if (stack.field_77990_d == null)
            stack.field_77990_d = new NBTTagCompound();
        stack.field_77990_d.func_74778_a("name", player.func_70005_c_());
    }

    /**
     * The crafter's name kept on the stack, or null when it has none.
     */
    protected static String crafter(ItemStack stack)
    {
        return stack.field_77990_d != null && stack.field_77990_d.func_74764_b("name") ? stack.field_77990_d.func_74779_i("name") : null;
    }
}
