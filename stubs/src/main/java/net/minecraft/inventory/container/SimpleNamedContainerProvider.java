// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public class SimpleNamedContainerProvider implements INamedContainerProvider {
    private final IContainerProvider function;
    private final ITextComponent name;

    public SimpleNamedContainerProvider(IContainerProvider function, ITextComponent name) {
        this.function = function;
        this.name = name;
    }

    @Override
    public ITextComponent getDisplayName() {
        return name;
    }

    @Override
    public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player) {
        return function.createMenu(windowId, playerInventory, player);
    }
}
