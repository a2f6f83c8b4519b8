// Host stand-in (Minecraft 1.7.10 with Forge).
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER;

    public boolean isClient() { return this == CLIENT; }
}
