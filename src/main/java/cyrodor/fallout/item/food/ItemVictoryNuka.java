/*
 * A drinkable food item that adds three potion effects in func_77654_b before deferring to
 * ItemFood's func_77654_b for the returned stack. A right click leaves the stack untouched: it
 * only calls the player's func_71008_a with the stack and the value of func_77626_a. The tooltip
 * is fixed text listing effect and duration pairs, and the icon name is taken from the
 * func_77658_a string.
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

public class ItemVictoryNuka extends ItemFood {
    public int field_77853_b;
    public String label;
    public float satLevel;
    public boolean field_77852_bZ;
    public boolean isDrink;
	
	public ItemVictoryNuka(int par1, float par2, boolean par3)
	{
        super(par1, par2, par3);
        this.func_77637_a(Fallout.tabFood);
        this.field_77853_b = par1;
        this.satLevel = par2;
        // label holds par3 as "True" or "False", and exactly one branch runs.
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
    	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600));
    	player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 2400));
    	player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 600));
        
        return super.func_77654_b(par1ItemStack, par2World, player);
    }
      
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List info, boolean adv)
    {
        // These lines are not generated from the effects, so they must be edited along with them.
        info.add("Effect: Regeneration");
        info.add("Duration: 30 seconds");
        info.add("Effect: Haste");
        info.add("Duration: 2 minutes");
        info.add("Effect: -1 Perception");
        info.add("Duration: 30 seconds");
    }
    
    @Override
    public void func_94581_a(IIconRegister par1IconRegister)
    {
        // Drops everything up to and including the first dot of func_77658_a() and prefixes
        // "fallout:".
        this.field_77791_bV = par1IconRegister.func_94245_a("fallout:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }
}
