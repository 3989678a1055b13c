// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.util.text;

public enum TextFormatting {
    BLUE('9'), GRAY('7'), GREEN('a'), AQUA('b'), RED('c'), YELLOW('e');

    private final char code;

    TextFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
