/*
 * A chem item that, on a right click, applies two effects at once and then calls useOne to spend
 * one item and give back a syringe. Unlike ItemSlasher, its constructor sets no creative tab.
 */
package cyrodor.fallout.item.food;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.item.FalloutItem;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemSuperStimpak extends FalloutItem
{
   
	public ItemSuperStimpak() {}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List info, boolean adv) {
		info.add("Effect: Super Stimpak Sickness");
		info.add("Duration: 3 minutes");
		info.add("Effect: Heal III");
		info.add("Duration: Instantaneous");
	}
  
	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer player)
	{
		// 3600 ticks is 180 seconds, the 3 minutes shown in the tooltip. The amplifier 2 on the
		// 20-tick effect is the zero-based form of the "III" listed.
		player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 3600, 0));
		player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 20, 2));
       
		// One is used, leaving a syringe.
		return useOne(par1ItemStack, player, new ItemStack(Fallout.syringe));
	}
}
