/*
 * Plain Zorumite shovel with no tooltip. The 0f adds no extra damage, and -2.0f on the default
 * speed base of 4 gives 2.0 attacks per second.
 */
package com.jalroro.voidalchemy.items.tools.zorumite;

import com.jalroro.voidalchemy.ZorumTweaks;
import com.jalroro.voidalchemy.items.tools.tiersandtypes.ModToolTier;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class ZorumShovel extends ShovelItem {

    public ZorumShovel() {
        super(ModToolTier.ZORUMITE, 0f, -2.0f, new Item.Properties().func_200916_a(ZorumTweaks.TAB));
    }

}
