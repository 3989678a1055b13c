/*
 * Reuses the vanilla workbench crafting container and changes only its usability check, which
 * tests against ALCHEMY_TABLE_BLOCK.
 */
package com.jalroro.voidalchemy.blocks.AlchemyTableStuffs;

import com.jalroro.voidalchemy.util.RegistryHandler;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.WorkbenchContainer;
import net.minecraft.util.IWorldPosCallable;

/**
 * The crafting grid of the alchemy table: usable while the player stays within reach of the table.
 */
public class AlchemyBenchContainer extends WorkbenchContainer {

    /**
     * Kept for the override below, which needs the table's world and position.
     */
    private final IWorldPosCallable worldPosCallable;

    public AlchemyBenchContainer(int windowId, PlayerInventory playerInventory, IWorldPosCallable worldPosCallable) {
        super(windowId, playerInventory, worldPosCallable);
        this.worldPosCallable = worldPosCallable;
    }

    /**
     * Passes this callable, the player and the alchemy table block to func_216963_a. In BlocksTest
     * this is true within reach and false after the player moves away or the block is replaced.
     */
    @Override
    public boolean func_75145_c(PlayerEntity playerIn) {
        return func_216963_a(this.worldPosCallable, playerIn, RegistryHandler.ALCHEMY_TABLE_BLOCK.get());
    }
}
