/*
 * Defines the Strange-tier axe and the tooltip text it shows. The constructor fixes the tier,
 * bonus damage and speed. The tooltip method adds either a one-line hint or a fuller description,
 * depending on whether shift is held.
 */
package com.jalroro.voidalchemy.items.tools.strange;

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

public class StrangeAxe extends AxeItem {
	public StrangeAxe() {
		// AxeItem adds the 6.0 bonus to the STRANGE tier's 3.5 attack damage; -3.1 is an
		// attack-speed offset, slower than the sword's -2.4.
		super(ModToolTier.STRANGE, 6.0F, -3.1F, new Item.Properties().func_200916_a(ZorumTweaks.TAB));
	}
	
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    	// Shift is checked every time the tooltip is built, so holding it swaps the hint for the
    	// three description lines.
    	if (KeyboardHelper.isHoldingShift()) {
    		tooltip.add(new StringTextComponent("On a critical hit, gives the player " + GlobalVariables.JUMPBOOST + " and " + GlobalVariables.SPEED + ".").func_211708_a(TextFormatting.BLUE));
    		tooltip.add(new StringTextComponent(""));
    		tooltip.add(new StringTextComponent("It also creates 5 Void Energy by the same action as well as restores 2 health.").func_211708_a(TextFormatting.BLUE));
    	}else tooltip.add(new StringTextComponent("Hold" + GlobalVariables.SHIFT + "for details.").func_211708_a(TextFormatting.BLUE));
    }
}
