/*
 * Defines a hoe on ModToolTier.STRANGE whose speed modifier of 0 leaves the base attack rate of
 * 4.0 unchanged.
 */
package com.jalroro.voidalchemy.items.tools;

import com.jalroro.voidalchemy.ZorumTweaks;
import com.jalroro.voidalchemy.items.tools.tiersandtypes.ModToolTier;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class StrangeHoe extends HoeItem {

    public StrangeHoe() {
        super(ModToolTier.STRANGE, 0, new Item.Properties().func_200916_a(ZorumTweaks.TAB));
    }
}
