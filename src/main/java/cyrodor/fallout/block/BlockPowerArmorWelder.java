/*
 * Block of material Material.field_151578_c, listed in the CreativeTabs.field_78030_b tab, that
 * registers one texture and opens the mod's GUI id 0 at its own position when a player activates
 * it without sneaking.
 */
package cyrodor.fallout.block;

import cyrodor.fallout.Fallout;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockPowerArmorWelder extends Block
{
	@SideOnly(Side.CLIENT)
	private IIcon workbenchIconTop;
	@SideOnly(Side.CLIENT)
	private IIcon workbenchIconFront;
	
	public BlockPowerArmorWelder()
	{
		super(Material.field_151578_c);
		func_149647_a(CreativeTabs.field_78030_b);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// The texture is stored in the inherited icon field, so the block draws it on every face.
		this.field_149761_L = iconRegister.func_94245_a("BetterTable:better_side");
	}
	
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityPlayer, int side, float hitX, float hitY, float hitZ)
    {
        // When func_70093_af is false, GUI id 0 opens at the clicked block's coordinates and true
        // marks the activation as handled.
        if (!entityPlayer.func_70093_af())
        {
            entityPlayer.openGui(Fallout.instance, 0, world, x, y, z);
            return true;
        }
        else
        {
            // Returning false means this block does not handle the activation.
            return false;
        }
    }
}
