/*
 * Client screen for ContainerPowerArmorWelder that paints the vanilla crafting table background
 * beneath the slots; the container places its slots to fit that texture.
 */
package cyrodor.fallout.gui;

import cyrodor.fallout.container.ContainerPowerArmorWelder;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

/**
 * The welder's screen, drawn with the vanilla crafting table's texture.
 */
@SideOnly(Side.CLIENT)
public class GuiContainerPowerArmorWelder extends GuiContainer
{
    private static final ResourceLocation texture = new ResourceLocation("textures/gui/container/crafting_table.png");

    public GuiContainerPowerArmorWelder(ContainerPowerArmorWelder container)
    {
        super(container);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        this.field_146297_k.func_110434_K().func_110577_a(texture);
        // Copies the texture region from its top-left corner, sized to the screen's width and
        // height, to the screen's left and top position.
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
