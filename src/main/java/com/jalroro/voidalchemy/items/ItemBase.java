/*
 * Plain item placed in the shared ZorumTweaks.TAB, with no behaviour of its own beyond the base
 * Item.
 */
package com.jalroro.voidalchemy.items;

import com.jalroro.voidalchemy.ZorumTweaks;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Item.Properties().func_200916_a(ZorumTweaks.TAB));
    }

}
