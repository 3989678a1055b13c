// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.inventory.container;

import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider extends IContainerProvider {
    ITextComponent getDisplayName();
}
