/*
 * Zorumite dagger built on the mod's DaggerItem with its own tier constant. Its tooltip follows
 * the axe's layout but states smaller amounts: 3 Void Energy and 1 health on a critical hit.
 */
package com.jalroro.voidalchemy.items.tools.zorumite;

import com.jalroro.voidalchemy.ZorumTweaks;
import com.jalroro.voidalchemy.items.tools.tiersandtypes.DaggerItem;
import com.jalroro.voidalchemy.items.tools.tiersandtypes.ModToolTier;
import com.jalroro.voidalchemy.other.GlobalVariables;
import com.jalroro.voidalchemy.other.KeyboardHelper;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ZorumDagger extends DaggerItem {

    public ZorumDagger() {
        // This passes ZORUMITE_DAGGER rather than the ZORUMITE used by the other tools, so its
        // tier values come from a separate constant.
        super(ModToolTier.ZORUMITE_DAGGER, 1, -1.2f, new Item.Properties().func_200916_a(ZorumTweaks.TAB));
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn,
            List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Key state is read fresh on each call, so nothing is kept between tooltip renders.
        if (KeyboardHelper.isHoldingShift()) {
            tooltip.add(new StringTextComponent("On a critical hit, " + "gives the player " + GlobalVariables.JUMPBOOST + ".")
                    .func_211708_a(TextFormatting.BLUE));
            // The empty component renders as a blank line that separates the Jumpboost line from
            // the second effect line.
            tooltip.add(new StringTextComponent(""));
            tooltip.add(new StringTextComponent(
                    "It also creates 3 Void Energy by the same action as well as restores 1 health.").func_211708_a(TextFormatting.BLUE));
        }
        else {
            tooltip.add(new StringTextComponent("Hold" + GlobalVariables.SHIFT + "for details.").func_211708_a(TextFormatting.BLUE));
        }
    }
}
