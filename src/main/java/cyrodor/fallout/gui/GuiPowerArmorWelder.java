package cyrodor.fallout.gui;

import cyrodor.fallout.container.ContainerPowerArmorWelder;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * GUI handler of the mod: GUI 0 is the Power Armor Welder, its container on the server and its
 * screen on the client.
 */
public class GuiPowerArmorWelder implements IGuiHandler
{
    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
    {
        return id == 0 ? new ContainerPowerArmorWelder(player, world, x, y, z) : null;
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
    {
        return id == 0 ? new GuiContainerPowerArmorWelder(new ContainerPowerArmorWelder(player, world, x, y, z)) : null;
    }
}
