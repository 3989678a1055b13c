/*
 * Item in the mod's tab with no behaviour beyond the base Item. Its tooltip override is empty and
 * does not call super, so the tooltip gets no lines from this method.
 */
package com.jalroro.voidalchemy.items.misc;

import com.jalroro.voidalchemy.ZorumTweaks;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EtherealBag extends Item {

    public EtherealBag() {
        super(new Properties().func_200916_a(ZorumTweaks.TAB));
    }

    @Override
    public void func_77624_a(ItemStack pStack, @Nullable World pLevel, List<ITextComponent> pTooltip, ITooltipFlag pIsAdvanced) {
    }

}
