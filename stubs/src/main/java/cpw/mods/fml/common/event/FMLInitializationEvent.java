// Host stand-in (Minecraft 1.7.10 with Forge).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
