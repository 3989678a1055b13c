/*
 * Defines the Strange hammer as a PickaxeItem, so it mines like a pickaxe but carries heavy damage
 * and slow speed. Its tooltip follows the same shift pattern as the other Strange weapons.
 */
package com.jalroro.voidalchemy.items.tools.strange;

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

public class StrangeHammer extends PickaxeItem {
	public StrangeHammer() {
		// 8 bonus damage is added to the tier's 3.5; the -3.4 speed offset makes it slower than
		// the axe's -3.1.
		super(ModToolTier.STRANGE, 8, -3.4F, new Item.Properties().func_200916_a(ZorumTweaks.TAB));
	}
	
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    	// Holding shift shows the effect line, a blank spacer and the energy and health line;
    	// otherwise only the hint is added.
    	if (KeyboardHelper.isHoldingShift()) {
    		tooltip.add(new StringTextComponent("On a critical hit, gives the player " + GlobalVariables.JUMPBOOST + " and " + GlobalVariables.SPEED + ".").func_211708_a(TextFormatting.BLUE));
    		tooltip.add(new StringTextComponent(""));
    		// At 7 energy and 3 health, these are the highest figures among the Strange tooltips.
    		tooltip.add(new StringTextComponent("It also creates 7 Void Energy by the same action as well as restores 3 health.").func_211708_a(TextFormatting.BLUE));
    	}else tooltip.add(new StringTextComponent("Hold" + GlobalVariables.SHIFT + "for details.").func_211708_a(TextFormatting.BLUE));
    }
}
