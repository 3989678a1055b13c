// Stand-in for Minecraft 1.15.2, the host; not the real game. No translation: the text is the key.
package net.minecraft.util.text;

public class TranslationTextComponent extends TextComponent {
    private final String key;

    public TranslationTextComponent(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    @Override
    public String getString() {
        return key;
    }
}
