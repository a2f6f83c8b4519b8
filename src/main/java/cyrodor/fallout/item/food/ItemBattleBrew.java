/*
 * A drinkable food item that adds six potion effects to the player when func_77654_b runs, then
 * returns whatever ItemFood's func_77654_b returns. A right click only hands the stack and the
 * value of func_77626_a to the player's func_71008_a and returns the same stack untouched. The
 * tooltip is a fixed list of effect and duration pairs, and the icon name comes from the item's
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

public class ItemBattleBrew extends ItemFood 
{
    public int field_77853_b;
    public String label;
    public float satLevel;
    public boolean field_77852_bZ;
    public boolean isDrink;

    public ItemBattleBrew(int par1, float par2, boolean par3)
    {
        super(par1, par2, par3);
        this.func_77637_a(Fallout.tabFood);
        this.field_77853_b = par1;
        this.satLevel = par2;
        // label is the text form of par3, and one of the two ifs always runs, so it is never left
        // null.
        if (par3) label = "True";
        if (!par3) label = "False";
        this.isDrink = par3;
    }

    @Override
    public EnumAction func_77661_b(ItemStack par1ItemStack) {
        return EnumAction.drink;
    }

    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer player) {
        player.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        return par1ItemStack;
    }

    @Override
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer player)
    {
        // Durations are in ticks at 20 per second: 20 is one second, and 4800 is 240 seconds, the
        // 4 minutes shown in the tooltip. Where a third argument is given, it is the zero-based
        // amplifier, so 4 means level V and 1 means level II.
        player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 20));
    	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 4800, 4));
    	player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 4800));
    	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 4800));
    	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1200, 1));
    	player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 4800, 1));
        // The effects are all added before the inherited call, whose returned stack becomes this
        // method's result.
        return super.func_77654_b(par1ItemStack, par2World, player);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List info, boolean adv) {
        // These lines are plain text, not read from the effects above, so any change to the
        // effects needs a matching edit here, kept in the same order.
        info.add("Effect: +50 to HP and limbs");
        info.add("Duration: Instant");
    	info.add("Effect: +35 DR");
        info.add("Duration: 4 minutes");
        info.add("Effect: -1 Intelligence");
        info.add("Duration: 4 minutes");
        info.add("Effect: +1 Strength");
        info.add("Duration: 4 minutes");
        info.add("Effect: +1 Strength");
        info.add("Duration: 60 seconds");
        info.add("Effect: Haste II");
        info.add("Duration: 4 minutes");
    }
    
    @Override
    public void func_94581_a(IIconRegister par1IconRegister)
    {
    	// Builds the same icon name as the other drinks: "fallout:" plus everything after the
    	// first dot of func_77658_a().
    	this.field_77791_bV = par1IconRegister.func_94245_a("fallout:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }
}
