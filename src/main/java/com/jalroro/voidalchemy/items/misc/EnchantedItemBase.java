/*
 * Non-food item in the mod's tab whose func_77636_d returns true for every stack, so it always
 * renders with the enchanted glint.
 */
package com.jalroro.voidalchemy.items.misc;

import com.jalroro.voidalchemy.ZorumTweaks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EnchantedItemBase extends Item {
    public EnchantedItemBase() {
        super(new Properties().func_200916_a(ZorumTweaks.TAB));
    }

    @Override
    public boolean func_77636_d(ItemStack pStack) {
        return true;
    }
}
