/*
 * A drinkable food item that adds two potion effects in func_77654_b and then returns ItemFood's
 * func_77654_b result. A right click only passes the stack and the value of func_77626_a to the
 * player's func_71008_a and returns the same stack. The tooltip is fixed text, and the icon name
 * is derived from the func_77658_a string.
 */
package cyrodor.fallout.item.food;

import cyrodor.fallout.Fallout;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemVodka extends ItemFood
{
    public int field_77853_b;
    public String label;
    public float satLevel;
    public boolean field_77852_bZ;
    public boolean isDrink;
	
    public ItemVodka(int par1, float par2, boolean par3)
    {
        super(par1, par2, par3);
        this.func_77637_a(Fallout.tabFood);
        this.field_77853_b = par1;
        this.satLevel = par2;
        // The two ifs together always set label to "True" or "False", following par3.
        if (par3) label = "True";
        if (!par3) label = "False";
        this.isDrink = par3;  
    }

    @Override
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.drink;
    }

    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer player)
    {
        player.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        return par1ItemStack;
    }
  
    @Override
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer player)
    {
    	// Both effects run 4800 ticks, which is 240 seconds, matching the 4 minutes shown in the
    	// tooltip.
    	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 4800));
        player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 4800));
        return super.func_77654_b(par1ItemStack, par2World, player);
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List info, boolean adv)
    {
        info.add("Effect: +1 Strength");
        info.add("Duration: 4 minutes");
        info.add("Effect: -1 Intelligence");
        info.add("Duration: 4 minutes");
    }
    
    @Override
    public void func_94581_a(IIconRegister par1IconRegister)
    {
    	// An input such as "abc.def" yields "fallout:def". Without a dot, indexOf gives -1, so the
    	// substring starts at 0.
    	this.field_77791_bV = par1IconRegister.func_94245_a("fallout:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }
}
