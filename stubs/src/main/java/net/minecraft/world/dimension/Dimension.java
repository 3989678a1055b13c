// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.world.dimension;

import javax.annotation.Nullable;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Dimension {
    protected final World field_76579_a;

    /**
     * The type and light offset are dropped here; the game's Dimension keeps the type and builds
     * its light-level table from the offset.
     */
    public Dimension(World world, DimensionType type, float lightOffset) {
        this.field_76579_a = world;
    }

    public abstract ChunkGenerator<?> func_186060_c();

    @Nullable
    public abstract BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid);

    @Nullable
    public abstract BlockPos func_206921_a(int posX, int posZ, boolean checkValid);

    public abstract float func_76563_a(long worldTime, float partialTicks);

    public abstract boolean func_76569_d();

    public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks);

    public abstract boolean func_76567_e();

    public abstract boolean func_76568_b(int x, int z);

    /** The sky is not drawn, so there are no sunrise colours. */
    @Nullable
    public float[] func_76560_a(float celestialAngle, float partialTicks) {
        return null;
    }

    public boolean canDoRainSnowIce(Chunk chunk) {
        return true;
    }

    public void setAllowedSpawnTypes(boolean allowHostile, boolean allowPeaceful) {
    }
}
