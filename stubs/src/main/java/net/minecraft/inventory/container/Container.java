// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.inventory.container;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IWorldPosCallable;

public abstract class Container {
    public final int windowId;

    protected Container(int windowId) {
        this.windowId = windowId;
    }

    public abstract boolean func_75145_c(PlayerEntity playerIn);

    /** Usable while the block at the position is that block and the player is within 8 blocks of it. */
    protected static boolean func_216963_a(IWorldPosCallable worldPos, PlayerEntity player, Block block) {
        return worldPos.applyOrElse((world, pos) -> world.func_180495_p(pos).func_177230_c() == block
                && player.getDistanceSq(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) <= 64.0D, true);
    }
}
