// Stand-in for Minecraft: main plays the host, sending a toast and printing what it draws at 0 and 2000 ms; the font breaks lines at \n only.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.gui.toasts.GuiToast;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import world.maryt.zen_toast.ZenToast;
import world.maryt.zen_toast.network.MessageToast;
import world.maryt.zen_toast.network.NetworkManager;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final GuiToast toastGui = new GuiToast();
    public final FontRenderer field_71466_p = new FontRenderer();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /**
     * Runs the task at once, unlike Minecraft, which queues it when called off the client thread.
     */
    public void func_152344_a(Runnable task) {
        task.run();
    }

    public GuiToast func_193033_an() {
        return toastGui;
    }

    public Renderer func_110434_K() {
        return new Renderer();
    }

    public Renderer func_175599_af() {
        return new Renderer();
    }

    public static void main(String[] args) throws Exception {
        new ZenToast().preInit(new FMLPreInitializationEvent());
        NetworkManager.INSTANCE.sendToAll(new MessageToast(args[0], args[1], args[2], args[3], new ItemStack(args[4])));
        GuiToast toastGui = INSTANCE.toastGui;
        toastGui.toasts.get(0).func_193653_a(toastGui, 0);
        toastGui.toasts.get(0).func_193653_a(toastGui, 2000);
        System.out.println(INSTANCE.field_71466_p.drawn);
    }

    public static class FontRenderer {
        public final int field_78288_b = 9;
        public final List<String> drawn = new ArrayList<>();

        /**
         * Ignores width, splitting only at \n, unlike Minecraft, which also wraps to width.
         */
        public List<String> func_78271_c(String str, int width) {
            return Arrays.asList(str.split("\n"));
        }

        public void func_78276_b(String text, int x, int y, int color) {
            drawn.add(text);
        }
    }

    public static class Renderer {
        public void func_110577_a(String texture) {
        }

        public void func_184391_a(Object entity, ItemStack stack, int x, int y) {
        }
    }
}
