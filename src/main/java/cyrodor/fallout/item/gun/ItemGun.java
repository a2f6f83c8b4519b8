package cyrodor.fallout.item.gun;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.entity.EntityBullet;
import cyrodor.fallout.item.FalloutItem;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Ammo, cooldown and reload counters are fields on this item object, not on the stack, so every
 * stack of this gun shares them.
 */
public class ItemGun extends FalloutItem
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


	public ItemGun(int damageIn, int clipSizeIn, int reloadSeconds, int delaySeconds, String fireSoundName, String reloadSoundName, Item ammo, int condition)
	{
		damage = damageIn;
		// Seconds become ticks at 20 per second, so a delaySeconds of 2 gives 40. A delay of 0
		// means the gun never fires, since firing requires delay != 0.
		delay = delaySeconds * 20;
		// Starting at delay lets the first shot go out without waiting.
		timeBetweenShots = delay;
		reloadTime = reloadSeconds * 20;
		// Firing needs reloadtick == reloadTime, so a new gun waits reloadTime updates first, e.g.
		// 60 for a 3 second reload.
		reloadtick = 0;
		fireSound = fireSoundName;
		reloadSound = reloadSoundName;
		this.func_77625_d(1);
		this.func_77656_e(condition);
		clipSize = clipSizeIn;
		ammoType = ammo;
		critChance = 5;
		critDamage = 4;
		cnd = condition;
		tempDam = damage;
		this.func_77637_a(Fallout.tabGuns);
	}


	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		if(!world.field_72995_K)
		{
			// A shot needs loaded rounds, a finished reload wait and a full cooldown. The update
			// method caps both counters at their targets, which is what lets these equality checks
			// hold.
			if(rounds > 0 && reloadtick == reloadTime)
			{
				if(timeBetweenShots == delay && delay != 0)
				{
					EntityBullet newBullet = new EntityBullet(world, player, damage);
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
	public void func_77622_d(ItemStack item, World world, EntityPlayer player) //called when crafted
	{
		setCrafter(item, player);
	}



	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List dList, boolean adv)
	{
		gunHealth = stack.func_77960_j();
		name = crafter(stack);
		// Integer division runs before the cast, so a tempDam of 7 shows 3.0.
		dList.add("\u00A74" + "DAM: " + (double)(tempDam/2));
		dList.add("\u00A79" + "Clip size: " + rounds + "/" + clipSize + " Ammo Loaded");
		dList.add("\u00A72" + "Ammo type: " + ammoType.func_77653_i(new ItemStack(ammoType)));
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
		EntityPlayer player = (EntityPlayer)entity;
		if(player.field_71071_by.func_146028_b(ammoType) && rounds < clipSize && Fallout.isReloading == true && reloading == false && flag)
		{
			reloading = true;// just started a reload. doesnt reset to false untill finished.
			if(reloadtick >= reloadTime)
			{
				reloadtick = 0;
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
