/*
 * Defines a pickaxe on ModToolTier.STRANGE; damage modifier 1 adds to the tier's bonus, and speed
 * -2.4 brings base 4.0 to 1.6.
 */
package com.jalroro.voidalchemy.items.tools;

import com.jalroro.voidalchemy.ZorumTweaks;
import com.jalroro.voidalchemy.items.tools.tiersandtypes.ModToolTier;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class StrangePickaxe extends PickaxeItem {

    public StrangePickaxe() {
        super(ModToolTier.STRANGE, 1, -2.4F, new Item.Properties().func_200916_a(ZorumTweaks.TAB));
    }
}
