// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraft.util;

public interface IIcon {}
