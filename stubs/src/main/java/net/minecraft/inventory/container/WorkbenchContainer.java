// Stand-in for Minecraft 1.15.2, the host; not the real game. The crafting grid itself is not rebuilt.
package net.minecraft.inventory.container;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.IWorldPosCallable;

public class WorkbenchContainer extends Container {
    private final IWorldPosCallable worldPos;

    public WorkbenchContainer(int id, PlayerInventory playerInventory, IWorldPosCallable worldPos) {
        super(id);
        this.worldPos = worldPos;
    }

    @Override
    public boolean func_75145_c(PlayerEntity playerIn) {
        return func_216963_a(worldPos, playerIn, Blocks.CRAFTING_TABLE);
    }
}
