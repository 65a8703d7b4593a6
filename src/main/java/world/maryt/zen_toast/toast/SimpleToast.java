/*
 * Client-only toast showing a translated title and message beside an item icon. Each draw call
 * translates both keys, draws the background, then picks a layout from how many lines the wrapped
 * text needs. One line shows title and text together; longer text shows only the title for the
 * first 1500 ms, then the wrapped lines. The toast hides at 5000 ms, or at once if title or text
 * is null.
 */
package world.maryt.zen_toast.toast;

import java.util.List;

import net.minecraft.client.gui.toasts.GuiToast;
import net.minecraft.client.gui.toasts.IToast;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class SimpleToast implements IToast {
    /**
     * The title and text fields are translation keys; each *Args string is at most one format
     * argument. All are read again on every draw.
     */
    public String title;
    public String titleArgs;
    public String text;
    public String textArgs;
    public ItemStack icon;

    public SimpleToast(String title, String titleArgs, String text, String textArgs, ItemStack icon) {
        this.title = title;
        this.titleArgs = titleArgs;
        this.text = text;
        this.textArgs = textArgs;
        this.icon = icon;
    }

    public IToast.Visibility func_193653_a(GuiToast toastGui, long delta) {
        if (this.title != null && this.text != null) {
            String title;
            String text;
            // An empty argument string translates the key with no arguments; otherwise the whole
            // string is passed as a single argument.
            if (this.titleArgs.isEmpty()) {
                title = new TextComponentTranslation(this.title).func_150254_d();
            } else {
                title = new TextComponentTranslation(this.title, this.titleArgs).func_150254_d();
            }
            if (this.textArgs.isEmpty()) {
                text = new TextComponentTranslation(this.text).func_150254_d();
            } else {
                text = new TextComponentTranslation(this.text, this.textArgs).func_150254_d();
            }
            toastGui.func_192989_b().func_110434_K().func_110577_a(field_193654_a);
            GlStateManager.func_179124_c(1.0F, 1.0F, 1.0F);
            // Draws the 160x32 background from the top-left corner of the bound texture.
            toastGui.func_73729_b(0, 0, 0, 0, 160, 32);
            // Wraps the text to 125 pixels, and the line count chooses the layout below.
            List<String> list = toastGui.func_192989_b().field_71466_p.func_78271_c(text.trim(), 125);
            int color = 16776960;
            if (list.size() == 1) {
                // ORing with -16777216 sets the alpha byte to full.
                toastGui.func_192989_b().field_71466_p.func_78276_b(title.trim(), 30, 7, color | -16777216);
                toastGui.func_192989_b().field_71466_p.func_78276_b(text.trim(), 30, 18, -1);
            } else if (delta < 1500L) {
                // Title fades out during the first 1.5 seconds
                int alpha = MathHelper.func_76141_d(MathHelper.func_76131_a((1500L - delta) / 300.0F, 0.0F, 1.0F) * 255.0F) << 24 | 67108864;
                toastGui.func_192989_b().field_71466_p.func_78276_b(title.trim(), 30, 11, color | alpha);
            } else {
                // Wrapped text lines fade in afterwards, vertically centered
                int alpha = MathHelper.func_76141_d(MathHelper.func_76131_a((delta - 1500L) / 300.0F, 0.0F, 1.0F) * 252.0F) << 24 | 67108864;
                // Centres the block on y = 16. Two lines of height h start at 16 - h.
                int y = 16 - list.size() * toastGui.func_192989_b().field_71466_p.field_78288_b / 2;

                for (String s : list) {
                    toastGui.func_192989_b().field_71466_p.func_78276_b(s, 30, y, 16777215 | alpha);
                    y += toastGui.func_192989_b().field_71466_p.field_78288_b;
                }
            }

            RenderHelper.func_74520_c();
            // The icon sits at (8,8) in the left margin, clear of the text that starts at x = 30.
            toastGui.func_192989_b().func_175599_af().func_184391_a(null, this.icon, 8, 8);
            // Visibility is checked on each call, so the toast stays visible until delta reaches
            // 5000.
            return delta >= 5000L ? IToast.Visibility.HIDE : IToast.Visibility.SHOW;
        } else {
            // A null title or text hides the toast without drawing anything.
            return IToast.Visibility.HIDE;
        }
    }
}
