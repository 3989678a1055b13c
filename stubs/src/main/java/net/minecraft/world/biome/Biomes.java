// Stand-in for Minecraft 1.15.2, the host; not the real game. A few vanilla biomes, one of each kind the mod tells apart.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Biomes {
    /** The vanilla biomes, which the host registers at start. */
    public static final List<Biome> ALL = new ArrayList<>();
    public static final Biome PLAINS = of("plains", Biome.Category.PLAINS);
    public static final Biome FOREST = of("forest", Biome.Category.FOREST);
    public static final Biome DESERT = of("desert", Biome.Category.DESERT);
    public static final Biome OCEAN = of("ocean", Biome.Category.OCEAN);
    public static final Biome NETHER = of("nether", Biome.Category.NETHER);
    public static final Biome THE_END = of("the_end", Biome.Category.THEEND);
    public static final Biome field_201936_P = of("small_end_islands", Biome.Category.THEEND);
    public static final Biome field_201937_Q = of("end_midlands", Biome.Category.THEEND);
    public static final Biome field_201938_R = of("end_highlands", Biome.Category.THEEND);
    public static final Biome field_201939_S = of("end_barrens", Biome.Category.THEEND);

    private static Biome of(String name, Biome.Category category) {
        Biome biome = new Biome(new Biome.Builder().func_205419_a(category));
        biome.setRegistryName(new ResourceLocation(name));
        ALL.add(biome);
        return biome;
    }
}
