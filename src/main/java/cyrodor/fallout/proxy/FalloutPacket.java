package cyrodor.fallout.proxy;

import io.netty.buffer.ByteBuf;

/**
 * Contract for packets that serialize themselves into and out of a Netty ByteBuf.
 */
public interface FalloutPacket {

    void readBytes(ByteBuf byteBuf);

    void writeBytes(ByteBuf byteBuf);
}
