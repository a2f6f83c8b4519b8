/*
 * Food on the food tab that uses the drinking action instead of eating when isDrink is set, with
 * its icon taken from the unlocalized name after the first dot, in the fallout domain.
 */
package cyrodor.fallout.item;

import cyrodor.fallout.Fallout;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * Food or, when isDrink is true, a drink.
 */
public class FalloutFood extends ItemFood
{
    public boolean isDrink;

    public FalloutFood(int par1, float par2, boolean par3)
    {
        super(par1, par2, false);
        this.func_77637_a(Fallout.tabFood);
        this.isDrink = par3;
    }

    @Override
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return isDrink ? EnumAction.drink : EnumAction.eat;
    }

    @Override
    public void func_94581_a(IIconRegister par1IconRegister)
    {
        // For example, an unlocalized name of "item.antEgg" gives the icon "fallout:antEgg".
        this.field_77791_bV = par1IconRegister.func_94245_a("fallout:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }
}
