// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class GlStateManager {
    /**
     * Sets no colour, unlike Minecraft.
     */
    public static void func_179124_c(float r, float g, float b) {
    }
}
