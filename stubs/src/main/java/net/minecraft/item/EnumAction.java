// Host stand-in (Minecraft 1.7.10 with Forge).
package net.minecraft.item;

public enum EnumAction { none, eat, drink, block, bow }
