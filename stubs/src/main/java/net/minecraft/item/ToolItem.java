// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.item;

public class ToolItem extends TieredItem {
    private final float attackDamage;

    public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Properties builder) {
        super(tier, builder);
        this.attackDamage = attackDamageIn + tier.func_200929_c();
    }

    public float getAttackDamage() {
        return attackDamage;
    }
}
