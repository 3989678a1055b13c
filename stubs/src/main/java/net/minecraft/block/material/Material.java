// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151580_n = new Material();
    public static final Material field_151592_s = new Material();
}
