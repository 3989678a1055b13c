// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    private final float attackDamage;

    public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, builder);
        this.attackDamage = attackDamageIn + tier.func_200929_c();
    }

    public float getAttackDamage() {
        return attackDamage;
    }
}
