// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    private final Item item;
    public int field_77994_a;
    private int itemDamage;
    public NBTTagCompound field_77990_d;

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int size) { this(item, size, 0); }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = damage;
    }

    public Item func_77973_b() { return item; }

    public int func_77960_j() { return itemDamage; }

    /** Wears the stack; past its item's max damage one breaks. Creative players wear nothing. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // Unlike the real method, there is no Unbreaking enchantment roll here.
        if (item.func_77612_l() <= 0 || entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) return;
        itemDamage += amount;
        if (itemDamage > item.func_77612_l()) {
            // Unlike the real stack, the size is not clamped at zero.
            --field_77994_a;
            itemDamage = 0;
        }
    }
}
