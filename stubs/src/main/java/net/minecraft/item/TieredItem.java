// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;

    public TieredItem(IItemTier tier, Properties properties) {
        super(properties.maxDamage(tier.func_200926_a()));
        this.tier = tier;
    }

    public IItemTier getTier() {
        return tier;
    }
}
