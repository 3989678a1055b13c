// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item asItem();
}
