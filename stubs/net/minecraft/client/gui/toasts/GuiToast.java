// Stand-in for Minecraft: keeps its toasts and draws nothing.
package net.minecraft.client.gui.toasts;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiToast {
    public final List<IToast> toasts = new ArrayList<>();

    public void func_192988_a(IToast toast) {
        toasts.add(toast);
    }

    public Minecraft func_192989_b() {
        return Minecraft.func_71410_x();
    }

    /**
     * Draws nothing, unlike Minecraft, which draws the texture region.
     */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
    }
}
