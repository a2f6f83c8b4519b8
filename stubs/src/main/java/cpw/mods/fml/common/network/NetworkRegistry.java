// Host stand-in (Minecraft 1.7.10 with Forge).
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry {
    INSTANCE;

    private final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new HashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();
    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

    public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
        EnumMap<Side, FMLEmbeddedChannel> sides = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
        for (Side side : Side.values()) sides.put(side, new FMLEmbeddedChannel(handlers));
        // A name used again silently replaces its earlier channels here, whereas FML's newChannel
        // throws for a name already registered.
        channels.put(name, sides);
        return sides;
    }

    public FMLEmbeddedChannel getChannel(String name, Side side) {
        return channels.containsKey(name) ? channels.get(name).get(side) : null;
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }

    public IGuiHandler getGuiHandler(Object mod) { return guiHandlers.get(mod); }
}
