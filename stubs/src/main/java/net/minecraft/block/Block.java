// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    protected IIcon field_149761_L;
    private CreativeTabs displayOnCreativeTab;
    private String unlocalizedName;

    protected Block(Material material) {}

    public Block func_149647_a(CreativeTabs tab) {
        displayOnCreativeTab = tab;
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** The stand-in has no item form of blocks, so a block drops nothing unless it says otherwise. */
    public Item func_149650_a(int meta, Random random, int fortune) { return null; }

    /**
     * Empty here, whereas the game's version sets field_149761_L from the register by the block's
     * texture name.
     */
    public void func_149651_a(IIconRegister register) {}
}
