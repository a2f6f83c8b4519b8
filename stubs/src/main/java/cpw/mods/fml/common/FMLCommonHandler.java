// Host stand-in (Minecraft 1.7.10 with Forge).
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus bus = new EventBus();

    public static FMLCommonHandler instance() { return INSTANCE; }

    public EventBus bus() { return bus; }

    /** The stand-in is the client. */
    public Side getSide() { return Side.CLIENT; }
}
