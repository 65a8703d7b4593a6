// Stand-in for Minecraft.
package net.minecraft.client.gui.toasts;

public interface IToast {
    String field_193654_a = "textures/gui/toasts.png";

    Visibility func_193653_a(GuiToast toastGui, long delta);

    enum Visibility {
        SHOW,
        HIDE
    }
}
