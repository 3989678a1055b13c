// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

public class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
    public OverworldChunkGenerator(World world, BiomeProvider provider, OverworldGenSettings settings) {
        super(world, provider, settings);
    }
}
