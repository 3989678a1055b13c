/*
 * Defines a sword on the UNIVERSE tier with a tooltip that depends on Shift. Normally it shows one
 * hint line. While Shift is held it shows two blue paragraphs naming critical-hit effects from
 * GlobalVariables constants. Unlike CrusadersBlade and SeekersBlade, it lists no on-hit debuffs.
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

public class UniverseSword extends SwordItem
{

    public UniverseSword()
    {
    	// Passes an attack damage bonus of 3 and a speed modifier of -2.4F to SwordItem with the
    	// UNIVERSE tier.
    	super(ModToolTier.UNIVERSE, 3, -2.4F, new Item.Properties().func_200916_a(ZorumTweaks.TAB));
    }
    
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        if (KeyboardHelper.isHoldingShift())
        {
            tooltip.add((new StringTextComponent("On a critical hit, gives the player " + GlobalVariables.SPEED
            		+ ", " + GlobalVariables.JUMPBOOST + ", "  + GlobalVariables.INVISIBILITY + ", and " 
            		+ GlobalVariables.RESISTANCE + ".")).func_211708_a(TextFormatting.BLUE));
            // The blank component separates the two paragraphs as a spacer line.
            tooltip.add(new StringTextComponent(""));
            tooltip.add((new StringTextComponent("It also creates 5 Void Energy by the same action as well as" + " restores 2 health.")).func_211708_a(TextFormatting.BLUE));
        }
        else
        {
        	// Spacing around GlobalVariables.SHIFT comes only from that constant, because none is
        	// added here.
        	tooltip.add(new StringTextComponent("Hold" + GlobalVariables.SHIFT + "for details.").func_211708_a(TextFormatting.BLUE));
        }
    }
}
