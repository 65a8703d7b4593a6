// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
    public final String item;

    public ItemStack(String item) {
        this.item = item;
    }
}
