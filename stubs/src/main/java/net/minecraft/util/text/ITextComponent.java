// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.util.text;

import java.util.List;

public interface ITextComponent {
    ITextComponent func_211708_a(TextFormatting format);

    String getString();

    List<TextFormatting> getStyle();
}
