// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
    public final BlockState topMaterial;
    public final BlockState underMaterial;
    public final BlockState underWaterMaterial;

    public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
        this.topMaterial = topMaterial;
        this.underMaterial = underMaterial;
        this.underWaterMaterial = underWaterMaterial;
    }
}
