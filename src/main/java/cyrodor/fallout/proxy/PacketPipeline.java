package cyrodor.fallout.proxy;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelInboundHandlerAdapter;

import java.util.Collections;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.LinkedList;

/**
 * The mod's network channel "fallout", on both sides. Opened in init; postInit orders the known
 * packet classes by name, once, so that both sides number them alike.
 */
@ChannelHandler.Sharable
public class PacketPipeline extends ChannelInboundHandlerAdapter
{
    private EnumMap<Side, FMLEmbeddedChannel> channels;
    private LinkedList<Class<? extends FalloutPacket>> packets = new LinkedList<Class<? extends FalloutPacket>>();
    private boolean isPostInitialised = false;

    public void initialise()
    {
        this.channels = NetworkRegistry.INSTANCE.newChannel("fallout", this);
    }

    public void postInitialise()
    {
        if (this.isPostInitialised)
        {
            return;
        }

        this.isPostInitialised = true;
        Collections.sort(this.packets, Comparator.comparing(Class::getCanonicalName));
    }
}
