/*
 * A generic chem item set up through its constructor with a potion, a duration in seconds, a
 * leftover item and a zero-based power. A right click applies the effect at once, with no drinking
 * step, then calls useOne with a new stack of the leftover item. The tooltip is built from the
 * same fields.
 */
package cyrodor.fallout.item.food;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.item.FalloutItem;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemChems extends FalloutItem {
    
	public Potion effect;
    public int duration;
    public Item leftover;
    public String effectName;
    public int power;
    
    public ItemChems(Potion par1Potion, int par2Duration, Item par3Item, int par4Power) {
        this.func_77637_a(Fallout.tabChems);
        this.effect = par1Potion;
        this.duration = par2Duration;
        this.leftover = par3Item;
        // The name is read once here, so a null potion fails with a NullPointerException in the
        // constructor rather than at use time.
        this.effectName = par1Potion.func_76393_a();
        this.power = par4Power;
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List info, boolean adv) {
        info.add("Effect: " + effectName);
        // Above 60 seconds, the duration is shown in whole minutes by integer division, so 120
        // prints "2 minutes". Exactly 60 still prints "60 seconds".
        if (duration > 60) {
        	info.add("Duration: " + (duration/60) + " minutes");
        } else {
        	info.add("Duration: " + duration + " seconds");
        }
        // power is the zero-based amplifier, so a power of 0 is shown as level 1.
        info.add("Power Level: " + (power+1));
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer player) {
        // duration is stored in seconds and multiplied by 20 to get ticks, so 30 becomes 600.
        player.func_70690_d(new PotionEffect(effect.field_76415_H, duration*20, power));
        
        // One is used, leaving the leftover item.
        return useOne(par1ItemStack, player, new ItemStack(leftover));
    }
}
