// Stand-in for Minecraft 1.15.2, the host; not the real game. Chunks are not generated.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

/**
 * Only holds its arguments; the game's ChunkGenerator also builds chunk terrain.
 */
public abstract class ChunkGenerator<C extends GenerationSettings> {
    protected final World world;
    protected final BiomeProvider biomeProvider;
    protected final C settings;

    public ChunkGenerator(World world, BiomeProvider biomeProvider, C settings) {
        this.world = world;
        this.biomeProvider = biomeProvider;
        this.settings = settings;
    }

    public BiomeProvider getBiomeProvider() {
        return biomeProvider;
    }

    public C getSettings() {
        return settings;
    }
}
