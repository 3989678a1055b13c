/*
 * Zorumite hoe with no overrides: it passes the shared ZORUMITE tier, 0f and the creative tab to
 * HoeItem, and it adds no tooltip.
 */
package com.jalroro.voidalchemy.items.tools.zorumite;

import com.jalroro.voidalchemy.ZorumTweaks;
import com.jalroro.voidalchemy.items.tools.tiersandtypes.ModToolTier;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class ZorumHoe extends HoeItem {

    // This Hoe is just a normal hoe.
    public ZorumHoe() {
        super(ModToolTier.ZORUMITE, 0f, new Item.Properties().func_200916_a(ZorumTweaks.TAB));
    }
}
