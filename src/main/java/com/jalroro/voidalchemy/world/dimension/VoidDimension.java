/*
 * Describes the void dimension. It builds a VoidChunkGenerator from the world, a new
 * VoidBiomeProvider and VoidGenSettings, and answers the other Dimension hooks with fixed values.
 * Spawn-point searches return null, rain, snow and ice are disabled, and both spawn types are
 * forced on.
 */
package com.jalroro.voidalchemy.world.dimension;

import javax.annotation.Nullable;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;

public class VoidDimension extends Dimension {


    public VoidDimension(World world, DimensionType type){
        super(world, type, 0);
    }

    @Override
    public ChunkGenerator<?> func_186060_c(){
        // Each call builds a fresh generator, biome provider and settings object; nothing is
        // cached here.
        return new VoidChunkGenerator(field_76579_a, new VoidBiomeProvider(), new VoidGenSettings());
    }

    @Nullable
    @Override
    public BlockPos func_206920_a(ChunkPos chunkPosIn, boolean checkValid){
        // Null for every chunk position, whatever checkValid is.
        return null;
    }

    @Nullable
    @Override
    public BlockPos func_206921_a(int posX, int posZ, boolean checkValid){
        // Also null for every column, whatever checkValid is.
        return null;
    }

    @Override
    public float func_76563_a(long worldTime, float partialTicks){
       // Returns 0 for every time and partial tick, so this value never changes.
       return 0;
    }

    @Override
    public boolean func_76569_d(){
        return false;
    }

    @Override
    public Vec3d func_76562_b(float celestialAngle, float partialTicks){
        // Returns the same constant vector for every angle and tick.
        return Vec3d.field_186680_a;
    }

    @Override
    public boolean func_76567_e(){
        return false;
    }

    @Override
    public boolean func_76568_b(int x, int z){
        // True for every x and z.
        return true;
    }

    @Override
    public boolean canDoRainSnowIce(Chunk chunk){
        // Disables rain, snow and ice for all chunks.
        return false;
    }

    @Nullable
    @Override
    public float[] func_76560_a(float celestialAngle, float partialTicks){
        // Delegates unchanged to Dimension.
        return super.func_76560_a(celestialAngle, partialTicks);
    }

    @Override
    public void setAllowedSpawnTypes(boolean allowHostile, boolean allowPeaceful){
        // Both parameters are overwritten before the super call, so hostile and peaceful spawning
        // end up true whatever the caller passes.
        allowHostile = true;
        allowPeaceful = true;
        super.setAllowedSpawnTypes(allowHostile, allowPeaceful);
    }
}
