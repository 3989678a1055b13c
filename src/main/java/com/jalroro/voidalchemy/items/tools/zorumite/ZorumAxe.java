/*
 * Zorumite-tier axe: the constructor fixes tier, damage, speed and creative tab, and the tooltip
 * override shows either a Shift hint or, while Shift is held, blue lines stating its critical-hit
 * effects.
 */
package com.jalroro.voidalchemy.items.tools.zorumite;

import com.jalroro.voidalchemy.ZorumTweaks;
import com.jalroro.voidalchemy.items.tools.tiersandtypes.ModToolTier;
import com.jalroro.voidalchemy.other.GlobalVariables;
import com.jalroro.voidalchemy.other.KeyboardHelper;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ZorumAxe extends AxeItem {

    public ZorumAxe() {
        // The -3.1f speed modifier is added to the default base of 4, which gives 0.9 attacks per
        // second.
        super(ModToolTier.ZORUMITE, 6f, -3.1f, new Item.Properties().func_200916_a(ZorumTweaks.TAB));
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn,
            List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // This is checked on every tooltip call, so the text swaps as soon as Shift is pressed or
        // released.
        if (KeyboardHelper.isHoldingShift()) {
            tooltip.add(new StringTextComponent("On a critical hit, " + "gives the player " + GlobalVariables.JUMPBOOST + ".")
                    .func_211708_a(TextFormatting.BLUE));
            tooltip.add(new StringTextComponent(""));
            tooltip.add(new StringTextComponent(
                    "It also creates 5 Void Energy by the same action as well as restores 2 health.").func_211708_a(TextFormatting.BLUE));
        }
        else {
            // SHIFT carries its own spaces, so this reads "Hold Shift for details." with no
            // spacing added here.
            tooltip.add(new StringTextComponent("Hold" + GlobalVariables.SHIFT + "for details.").func_211708_a(TextFormatting.BLUE));
        }
    }
}
