/*
 * A chem item that, on a right click, gives the player two potion effects of 1200 ticks each,
 * which at 20 ticks per second is the 60 seconds the tooltip states. It then calls useOne to spend
 * one item and hand back a syringe.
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

public class ItemSlasher extends FalloutItem
{   
	public ItemSlasher()
	{
		this.func_77637_a(Fallout.tabChems);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List info, boolean adv) {
		info.add("Effect: Resistance");
		info.add("Duration: 60 seconds");
		info.add("Effect: Damage Boost");
		info.add("Duration: 60 seconds");
	}
  
	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer player)
	{
		// No amplifier argument is passed, so both effects are level I.
		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1200));
		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1200));
       
		// One is used, leaving a syringe.
		return useOne(par1ItemStack, player, new ItemStack(Fallout.syringe));
	}
}
