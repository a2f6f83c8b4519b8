package cyrodor.fallout.item.gun;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.entity.EntityLaser;
import cyrodor.fallout.item.FalloutItem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Rounds, reloadtick and timeBetweenShots are fields on the item object, so every stack of this
 * laser shares them.
 */
public class ItemLaser extends FalloutItem
{
	private int damage;
	private int reloadtick;
	private int reloadTime;
	private int clipid;
	private int timeBetweenShots;//ticks since the last shot
	private int delay;//how long it waits between shots
	private String fireSound;
	private String reloadSound;
	public int clipSize;//how many rounds for reloading
	public Item ammoType;//ammo item for reloading
	private int critChance;
	private int critDamage;
	public int rounds;//how much ammo is loaded
	public int gunHealth;
	public int cnd;
	public String name;
	private int tempDam;

	public int calcCND;


	@Override
	public boolean func_77662_d()
	{
		return true;
	}


	public ItemLaser(int damageIn, int clipSizeIn, int reloadSeconds, int delaySeconds, String fireSoundName, String reloadSoundName, Item ammo, int condition)
	{
		damage = damageIn;
		delay = delaySeconds * 20;
		timeBetweenShots = delay;
		// At 20 ticks a second, a reloadSeconds of 3 means 60 updates must pass before the gun can
		// fire again after a reload.
		reloadTime = reloadSeconds * 20;
		reloadtick = 0;
		fireSound = fireSoundName;
		reloadSound = reloadSoundName;
		func_77625_d(1);
		func_77656_e(condition);
		clipSize = clipSizeIn;
		ammoType = ammo;
		critChance = 5;
		critDamage = 4;
		cnd = condition;
		tempDam = damage;
		func_77637_a(Fallout.tabLaser);
	}


	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		if(!world.field_72995_K)
		{
			if(rounds > 0 && reloadtick == reloadTime)
			{
				if(timeBetweenShots == delay && delay != 0)
				{
					EntityLaser newBullet = new EntityLaser(world, player, damage);
					world.func_72838_d(newBullet);
					//sound effect
					world.func_72956_a(player, "fallout:" + fireSound, 1F, 1F);
					//damage durability
					itemStack.func_77972_a(1, player);
					//reduce rounds
					if(!player.field_71075_bZ.field_75098_d)
						rounds -= 1;
					timeBetweenShots = 0;
				}

			}
			if(timeBetweenShots == delay && delay != 0 && rounds > 0)
			{

			}
		}
		damage = tempDam;
		return itemStack;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77629_n_()
	{
		return true;
	}

	@Override
	public void func_77622_d(ItemStack item, World world, EntityPlayer player)
	{
		setCrafter(item, player);
	}



	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List dList, boolean adv)
	{
		gunHealth = stack.func_77960_j();
		name = crafter(stack);
		dList.add("\u00A74" + "DAM: " + (double)(tempDam/2));
		dList.add("\u00A79" + "Clip size: " + rounds + "/" + clipSize + " Ammo Loaded");
		dList.add("\u00A72" + "Ammo type: " + ammoType.func_77653_i(new ItemStack(ammoType)));
		// Condition left is cnd minus the stack's damage value, so condition 500 with damage 120
		// shows 380.
		dList.add("\u00A76" + "CND: " + (cnd- gunHealth));
		if(name!=null)
			dList.add("\u00A7e" + "Crafted by: " + name);
		else
			dList.add("\u00A7e" + "No Owner.");
	}


	boolean reloading = false;
	Random rand = new Random();
	/*reloading is only true inside the reload branch below. A reload runs while the
	gun is held and Fallout.isReloading is set, taking ammo from the player inventory.
	 */


	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int i, boolean flag)
	{
		// Server only, or single player would run the shared counters twice a tick.
		if(world.field_72995_K)
			return;
		// The holder must be an EntityPlayer. Any other entity throws ClassCastException here.
		EntityPlayer player = (EntityPlayer)entity;
		if(player.field_71071_by.func_146028_b(ammoType) && rounds < clipSize && Fallout.isReloading == true && reloading == false && flag)
		{
			reloading = true;// just started a reload. doesnt reset to false untill finished.
			// If the reload wait has not run out, no ammo is loaded. The sound still plays, and
			// the request below is cleared anyway.
			if(reloadtick >= reloadTime)
			{
				reloadtick = 0;
				// Each inventory item becomes one round until the clip is full or the ammo runs
				// out. With clipSize 12, 5 loaded and 4 ammo items, this ends at 9.
				while(rounds < clipSize && player.field_71071_by.func_146028_b(ammoType))
				{
					player.field_71071_by.func_146026_a(ammoType);
					rounds += 1;
				}
			}
			world.func_72956_a(player, "fallout:" +  reloadSound, 1F, 1F);
			reloading = false;// finished labor. turning detection off to free it up.
			Fallout.isReloading = false;
		}
		if(reloadtick < reloadTime)
			reloadtick+=1;
		if(timeBetweenShots < delay)
			timeBetweenShots += 1;
	}
}
