/*
 * Client-side handler for MessageToast packets: it copies the message's title and text keys, their
 * argument strings and the icon stack into a new SimpleToast and adds it to the game's toast
 * display.
 */
package world.maryt.zen_toast.network;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import world.maryt.zen_toast.toast.SimpleToast;

public class MessageToastHandler implements IMessageHandler<MessageToast, IMessage> {
    @SideOnly(Side.CLIENT)
    @Override
    public IMessage onMessage(MessageToast message, MessageContext ctx) {
        // The toast is added inside a lambda handed to the client instance, not inline, because
        // SimpleImpl handlers run off the main game thread.
        Minecraft.func_71410_x().func_152344_a(() -> {
            Minecraft.func_71410_x().func_193033_an().func_192988_a(new SimpleToast(message.title, message.titleArgs, message.text, message.textArgs, message.iconStack));
        });
        // Returning null means no reply message is sent.
        return null;
    }
}
