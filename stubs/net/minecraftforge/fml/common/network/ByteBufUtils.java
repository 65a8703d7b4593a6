// Stand-in for Forge: writes strings as their UTF-8 length and bytes, and a stack as its item's name.
package net.minecraftforge.fml.common.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.item.ItemStack;

public class ByteBufUtils {
    public static void writeUTF8String(ByteBuf to, String string) {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        // Fixed 4-byte length, unlike Forge's varint prefix.
        to.writeInt(bytes.length);
        to.writeBytes(bytes);
    }

    public static String readUTF8String(ByteBuf from) {
        byte[] bytes = new byte[from.readInt()];
        from.readBytes(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static void writeItemStack(ByteBuf to, ItemStack stack) {
        writeUTF8String(to, stack.item);
    }

    public static ItemStack readItemStack(ByteBuf from) {
        return new ItemStack(readUTF8String(from));
    }
}
