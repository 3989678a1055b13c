/*
 * Heavy Zorumite hammer built as a PickaxeItem, so it mines like a pickaxe of that tier. Its
 * tooltip states the largest amounts among these tools: 7 Void Energy and 3 health on a critical
 * hit.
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ZorumHammer extends PickaxeItem {

    public ZorumHammer() {
        // Damage 8 is added on top of the tier bonus, and the -3.4f speed modifier on the default
        // base of 4 leaves 0.6 attacks per second.
        super(ModToolTier.ZORUMITE, 8, -3.4f, new Item.Properties().func_200916_a(ZorumTweaks.TAB));
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn,
            List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        if (KeyboardHelper.isHoldingShift()) {
            tooltip.add(new StringTextComponent("On a critical hit, " + "gives the player " + GlobalVariables.JUMPBOOST + ".")
                    .func_211708_a(TextFormatting.BLUE));
            // Blank spacer line between the two effect lines.
            tooltip.add(new StringTextComponent(""));
            tooltip.add(new StringTextComponent(
                    "It also creates 7 Void Energy by the same action as well as restores 3 health.").func_211708_a(TextFormatting.BLUE));
        }
        else {
            tooltip.add(new StringTextComponent("Hold" + GlobalVariables.SHIFT + "for details.").func_211708_a(TextFormatting.BLUE));
        }
    }
}
