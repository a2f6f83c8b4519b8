// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
}
