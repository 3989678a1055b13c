// Stand-in for Minecraft 1.15.2, the host; not the real game. The vanilla feature sets are not rebuilt.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
    public static void func_222288_h(Biome biome) {
    }
}
