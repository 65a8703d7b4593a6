// Stand-in for Minecraft: no language is loaded, so a key is its own text, formatted with its arguments.
package net.minecraft.util.text;

public class TextComponentTranslation {
    private final String text;

    public TextComponentTranslation(String key, Object... args) {
        this.text = String.format(key, args);
    }

    public String func_150254_d() {
        return text;
    }
}
