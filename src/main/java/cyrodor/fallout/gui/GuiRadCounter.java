/*
 * Client overlay handler that writes the local player's current and maximum rads in white at the
 * top-left of the screen. It reads them from FalloutPlayerHandler after the experience bar is
 * drawn.
 */
package cyrodor.fallout.gui;

import cyrodor.fallout.util.FalloutPlayerHandler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

/**
 * Draws the player's radiation on the in-game overlay, once a frame after the experience bar.
 */
@SideOnly(Side.CLIENT)
public class GuiRadCounter extends Gui
{
    private Minecraft mc;

    public GuiRadCounter(Minecraft mc)
    {
        this.mc = mc;
    }

    @SubscribeEvent
    public void onRenderExperienceBar(RenderGameOverlayEvent.Post event)
    {
        // Post events fire for each overlay element, so only the experience element passes and the
        // text is drawn once. No player exists before a world loads.
        if (event.type != RenderGameOverlayEvent.ElementType.EXPERIENCE || this.mc.field_71439_g == null)
        {
            return;
        }

        FalloutPlayerHandler props = FalloutPlayerHandler.get(this.mc.field_71439_g);

        // A player without the handler's data gets no text.
        if (props != null)
        {
            this.mc.field_71466_p.func_78276_b("Rads: " + props.getCurrentRad() + "/" + props.getMaxRad(), 2, 2, 0xFFFFFF);
        }
    }
}
