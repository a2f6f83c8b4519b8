// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;
    private int maxStackSize = 64;
    private int maxDamage;
    protected IIcon field_77791_bV;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() { return "item." + unlocalizedName; }

    public Item func_77637_a(CreativeTabs tab) {
        tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w() { return tabToDisplayOn; }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    public int func_77612_l() { return maxDamage; }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }

    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.none; }

    public int func_77626_a(ItemStack stack) { return 0; }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List info, boolean advanced) {}

    /**
     * Empty here, whereas the game's version sets field_77791_bV from the register by the item's
     * texture name.
     */
    public void func_94581_a(IIconRegister register) {}

    public boolean func_77662_d() { return false; }

    public boolean func_77629_n_() { return false; }

    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {}

    /** With no language file, the name shown is the key that one would translate. */
    public String func_77653_i(ItemStack stack) { return func_77658_a() + ".name"; }
}
