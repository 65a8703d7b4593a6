// Stand-in for Minecraft: the font breaks lines at \n only.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.gui.toasts.GuiToast;
import net.minecraft.item.ItemStack;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final GuiToast toastGui = new GuiToast();
    public final FontRenderer field_71466_p = new FontRenderer();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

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

    public static class FontRenderer {
        public final int field_78288_b = 9;
        public final List<String> drawn = new ArrayList<>();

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
