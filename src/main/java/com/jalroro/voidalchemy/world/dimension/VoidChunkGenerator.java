/*
 * Chunk generator for the void dimension that only narrows the constructor to the mod's provider
 * and settings types.
 */
package com.jalroro.voidalchemy.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.OverworldChunkGenerator;

public class VoidChunkGenerator extends OverworldChunkGenerator {

    public VoidChunkGenerator(World world, VoidBiomeProvider provider, VoidGenSettings settings) {
        super(world, provider, settings);
    }
}
