/*
 * Zorumite sword whose tooltip states the same amounts as the axe, 5 Void Energy and 2 health,
 * along with Jumpboost on a critical hit.
 */
package com.jalroro.voidalchemy.items.tools.zorumite;

import com.jalroro.voidalchemy.ZorumTweaks;
import com.jalroro.voidalchemy.items.tools.tiersandtypes.ModToolTier;
import com.jalroro.voidalchemy.other.GlobalVariables;
import com.jalroro.voidalchemy.other.KeyboardHelper;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ZorumSword extends SwordItem {

    public ZorumSword() {
        // Damage 3 is added on top of the tier bonus, and the -2.4f speed modifier on the default
        // base of 4 gives 1.6 attacks per second.
        super(ModToolTier.ZORUMITE, 3, -2.4f, new Item.Properties().func_200916_a(ZorumTweaks.TAB));
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn,
            List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // This is evaluated on every render, so holding Shift expands the tooltip and releasing it
        // brings back the one-line hint.
        if (KeyboardHelper.isHoldingShift()) {
            tooltip.add(new StringTextComponent("On a critical hit, " + "gives the player " + GlobalVariables.JUMPBOOST + ".")
                    .func_211708_a(TextFormatting.BLUE));
            tooltip.add(new StringTextComponent(""));
            tooltip.add(new StringTextComponent(
                    "It also creates 5 Void Energy by the same action as well as restores 2 health.").func_211708_a(TextFormatting.BLUE));
        }
        else {
            // SHIFT supplies the surrounding spaces and switches back to blue after itself, which
            // keeps the rest of the hint blue.
            tooltip.add(new StringTextComponent("Hold" + GlobalVariables.SHIFT + "for details.").func_211708_a(TextFormatting.BLUE));
        }
    }
}
