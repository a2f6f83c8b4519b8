// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void func_110577_a(ResourceLocation location) {}
}
