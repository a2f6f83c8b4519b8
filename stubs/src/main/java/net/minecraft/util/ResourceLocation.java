// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraft.util;

public class ResourceLocation {
    private final String location;

    public ResourceLocation(String location) { this.location = location; }
}
