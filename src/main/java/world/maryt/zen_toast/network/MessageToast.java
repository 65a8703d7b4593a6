/*
 * Carries a toast's title, text, their argument strings and an icon stack to the client as one
 * network message. toBytes writes the four strings and then the stack, and fromBytes reads them
 * back in that same order.
 */
package world.maryt.zen_toast.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class MessageToast implements IMessage {
    public String title;
    public String titleArgs;
    public String text;
    public String textArgs;
    public ItemStack iconStack;

    /**
     * Needed so the network layer can create a blank message for fromBytes to fill.
     */
    public MessageToast() {
    }

    public MessageToast(String title, String titleArgs, String text, String textArgs, ItemStack iconStack) {
        this.title = title;
        this.titleArgs = titleArgs;
        this.text = text;
        this.textArgs = textArgs;
        this.iconStack = iconStack;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Reads must follow the write order in toBytes, as the buffer carries no field tags.
        title = ByteBufUtils.readUTF8String(buf);
        titleArgs = ByteBufUtils.readUTF8String(buf);
        text = ByteBufUtils.readUTF8String(buf);
        textArgs = ByteBufUtils.readUTF8String(buf);
        iconStack = ByteBufUtils.readItemStack(buf);
    }

    @Override
    public void toBytes(ByteBuf buf) {
        ByteBufUtils.writeUTF8String(buf, title);
        ByteBufUtils.writeUTF8String(buf, titleArgs);
        ByteBufUtils.writeUTF8String(buf, text);
        ByteBufUtils.writeUTF8String(buf, textArgs);
        ByteBufUtils.writeItemStack(buf, iconStack);
    }
}
