/*
 * Plain Zorumite pickaxe with no tooltip. The -2.4f modifier on the default speed base of 4 gives
 * 1.6 attacks per second.
 */
package com.jalroro.voidalchemy.items.tools.zorumite;

import com.jalroro.voidalchemy.ZorumTweaks;
import com.jalroro.voidalchemy.items.tools.tiersandtypes.ModToolTier;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class ZorumPickaxe extends PickaxeItem {

    public ZorumPickaxe() {
        super(ModToolTier.ZORUMITE, 1, -2.4f, new Item.Properties().func_200916_a(ZorumTweaks.TAB));
    }

}
