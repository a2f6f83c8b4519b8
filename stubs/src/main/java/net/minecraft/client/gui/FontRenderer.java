// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraft.client.gui;

public class FontRenderer {
    /** Returns the x just past the text, six pixels a character. */
    public int func_78276_b(String text, int x, int y, int colour) {
        System.out.println("Screen at " + x + "," + y + ": " + text);
        return x + 6 * text.length();
    }
}
