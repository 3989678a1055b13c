// Stand-in for Forge 31, the host's mod loader; not the real Forge.
package net.minecraftforge.common;

public final class ToolType {
    public static final ToolType AXE = new ToolType("axe");
    public static final ToolType PICKAXE = new ToolType("pickaxe");
    private final String name;

    private ToolType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
