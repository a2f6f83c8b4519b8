// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraft.client.gui;

public class Gui {
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
