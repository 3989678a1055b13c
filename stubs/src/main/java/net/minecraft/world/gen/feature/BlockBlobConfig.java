// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BlockBlobConfig {
    public final BlockState state;
    public final int startRadius;

    public BlockBlobConfig(BlockState state, int startRadius) {
        this.state = state;
        this.startRadius = startRadius;
    }
}
