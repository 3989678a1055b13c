/*
 * Defines a sword on the CRUSADER tier with a tooltip that depends on Shift. Without Shift it
 * shows a one-line hint. With Shift it shows three blue paragraphs whose effect names come from
 * GlobalVariables constants. Hit behaviour itself is inherited from SwordItem.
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

public class CrusadersBlade extends SwordItem
{

    public CrusadersBlade()
    {
    	// Passes an attack damage bonus of 3 and an attack speed modifier of -2.4F to SwordItem,
    	// together with the CRUSADER tier.
    	super(ModToolTier.CRUSADER, 3, -2.4F, new Item.Properties().func_200916_a(ZorumTweaks.TAB));
    }
    
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        // Shift is checked each time the tooltip is built, so the text switches as soon as Shift
        // is pressed or released while hovering.
        if (KeyboardHelper.isHoldingShift())
        {
            tooltip.add((new StringTextComponent("On a critical hit, gives the player " + GlobalVariables.SPEED
            		+ ", " + GlobalVariables.RESISTANCE + ", "  + GlobalVariables.REGENERATION + ", and " 
            		+ GlobalVariables.FIRE_RESISTANCE + ".")).func_211708_a(TextFormatting.BLUE));
            // Empty components act as blank spacer lines between the paragraphs.
            tooltip.add(new StringTextComponent(""));
            tooltip.add((new StringTextComponent("It also creates 5 Void Energy by the same action as well as" + " restores 2 health.")).func_211708_a(TextFormatting.BLUE));
            tooltip.add(new StringTextComponent(""));
            tooltip.add((new StringTextComponent("If the player hits an entity, applies " + GlobalVariables.SLOWNESS
            		+ " and " + GlobalVariables.WEAKNESS)).func_211708_a(TextFormatting.BLUE));
        }
        else
        {
        	// No spaces are added around GlobalVariables.SHIFT, so the hint's spacing depends on
        	// that constant's own text.
        	tooltip.add(new StringTextComponent("Hold" + GlobalVariables.SHIFT + "for details.").func_211708_a(TextFormatting.BLUE));
        }
    }
}
