// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public abstract class TextComponent implements ITextComponent {
    private final List<TextFormatting> style = new ArrayList<>();

    @Override
    public ITextComponent func_211708_a(TextFormatting format) {
        // Formats pile up in this list, while the game's style keeps only the last colour applied.
        style.add(format);
        return this;
    }

    @Override
    public List<TextFormatting> getStyle() {
        return style;
    }
}
