/*
 * Defines a shovel on ModToolTier.STRANGE that adds no damage beyond the tier, with speed -2.0
 * halving base 4.0 to 2.0.
 */
package com.jalroro.voidalchemy.items.tools;

import com.jalroro.voidalchemy.ZorumTweaks;
import com.jalroro.voidalchemy.items.tools.tiersandtypes.ModToolTier;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class StrangeShovel extends ShovelItem {

    public StrangeShovel() {
        super(ModToolTier.STRANGE, 0.0F, -2.0F, new Item.Properties().func_200916_a(ZorumTweaks.TAB));
    }
}
