/*
 * A consumable that, on a right click, gives the player two potion effects and subtracts one from
 * the stack's field_77994_a, leaving no item behind. It sets no creative tab and does not go
 * through useOne as the other chems do.
 */
package cyrodor.fallout.item.food;

import cyrodor.fallout.item.FalloutItem;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemWeaponBinding extends FalloutItem
{
    
	public ItemWeaponBinding() {}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List info, boolean adv) {
		info.add("Effect: Damage Boost");
		info.add("Duration: 2 minutes");
		info.add("Effect: Heal II");
		info.add("Duration: Instantaneous");
	}
  
	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer player)
	{
		// 2400 ticks at 20 per second is the 2 minutes shown. Amplifier 1 on the 20-tick effect
		// matches the "II" in the tooltip.
		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2400, 0));
		player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 20, 1));
       
		// One is used up.
		--par1ItemStack.field_77994_a;
		// The same stack object is returned after the count change, so the caller keeps it with
		// one fewer.
		return par1ItemStack;
	}
}
