package com.jalroro.voidalchemy.items.tools;

import com.jalroro.voidalchemy.ZorumTweaks;
import com.jalroro.voidalchemy.items.tools.tiersandtypes.ModToolTier;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class ZorumHoe extends HoeItem {

    public ZorumHoe() {
        // A speed modifier of 0 keeps the base attack rate; the tier is ModToolTier.ZORUMITE.
        super(ModToolTier.ZORUMITE, 0, new Item.Properties().func_200916_a(ZorumTweaks.TAB));
    }
}
