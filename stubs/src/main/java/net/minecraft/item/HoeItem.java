// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    public HoeItem(IItemTier tier, float attackSpeedIn, Properties builder) {
        super(tier, builder);
    }
}
