// Host stand-in (Minecraft 1.7.10 with Forge).
package cpw.mods.fml.common.eventhandler;

public enum EventPriority { HIGHEST, HIGH, NORMAL, LOW, LOWEST }
