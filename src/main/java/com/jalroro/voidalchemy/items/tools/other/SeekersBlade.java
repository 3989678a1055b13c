/*
 * Defines a sword on the SEEKER tier with a tooltip that depends on Shift. Normally it shows a
 * single hint line. While Shift is held it shows three blue paragraphs, with effect names taken
 * from GlobalVariables constants. The wording shown therefore follows those constant values.
 */
package com.jalroro.voidalchemy.items.tools.other;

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

public class SeekersBlade extends SwordItem
{

    public SeekersBlade()
    {
    	// Uses the same damage bonus of 3 and speed modifier of -2.4F as CrusadersBlade and
    	// UniverseSword; only the SEEKER tier differs.
    	super(ModToolTier.SEEKER, 3, -2.4F, new Item.Properties().func_200916_a(ZorumTweaks.TAB));
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        // Shift is read each time the tooltip is built, so holding it while hovering switches to
        // the detailed view.
        if (KeyboardHelper.isHoldingShift())
        {
            tooltip.add((new StringTextComponent("On a critical hit, gives the player " + GlobalVariables.SPEED
            		+ ", " + GlobalVariables.JUMPBOOST + ", "  + GlobalVariables.INVISIBILITY + ", and " 
            		+ GlobalVariables.NIGHT_VISION + ".")).func_211708_a(TextFormatting.BLUE));
            tooltip.add(new StringTextComponent(""));
            tooltip.add((new StringTextComponent("It also creates 5 Void Energy by the same action as well as" + " restores 2 health.")).func_211708_a(TextFormatting.BLUE));
            tooltip.add(new StringTextComponent(""));
            tooltip.add((new StringTextComponent("If the player hits an entity, applies " + GlobalVariables.SLOWNESS
            		+ " and " + GlobalVariables.WITHER)).func_211708_a(TextFormatting.BLUE));
        }
        else
        {
        	// No spacing is added around GlobalVariables.SHIFT; the hint relies on that constant
        	// for it.
        	tooltip.add(new StringTextComponent("Hold" + GlobalVariables.SHIFT + "for details.").func_211708_a(TextFormatting.BLUE));
        }
    }
}
