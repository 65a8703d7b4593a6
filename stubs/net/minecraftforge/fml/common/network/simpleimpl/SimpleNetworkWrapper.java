// Stand-in for Forge: sendToAll hands a message, read back from its bytes, to the registered handler.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    private Class<? extends IMessageHandler> handler;

    public SimpleNetworkWrapper(String channelName) {
    }

    /**
     * Keeps only the handler, ignoring message class, id and side, unlike Forge.
     */
    public void registerMessage(Class<? extends IMessageHandler> handler, Class<?> message, int id, Side side) {
        this.handler = handler;
    }

    public void sendToAll(IMessage message) throws ReflectiveOperationException {
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        IMessage received = message.getClass().newInstance();
        received.fromBytes(buf);
        handler.newInstance().onMessage(received, new MessageContext());
    }
}
