// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.block;

import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds only its block and no property values, unlike the game's states.
 */
public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block func_177230_c() {
        return block;
    }

    public INamedContainerProvider func_215699_b(World world, BlockPos pos) {
        return block.func_220052_b(this, world, pos);
    }
}
