// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();
    public EntityClientPlayerMP field_71439_g;
    public FontRenderer field_71466_p = new FontRenderer();
    public GuiScreen field_71462_r;
    private final TextureManager renderEngine = new TextureManager();

    public static Minecraft func_71410_x() { return theMinecraft; }

    /**
     * Only stores the screen and links it back, whereas the game also sizes the screen and calls
     * its initGui.
     */
    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        if (screen != null) screen.field_146297_k = this;
    }

    public TextureManager func_110434_K() { return renderEngine; }
}
