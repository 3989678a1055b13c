/*
 * A SwordItem subclass with no behaviour of its own; all four arguments go straight to SwordItem.
 */
package com.jalroro.voidalchemy.items.tools.tiersandtypes;

import net.minecraft.item.IItemTier;
import net.minecraft.item.SwordItem;

public class DaggerItem extends SwordItem {

    public DaggerItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
