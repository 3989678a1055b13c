/*
 * Defines a sword on the TAINTED tier with a Shift-gated tooltip and a durability repair on
 * right-click. On use, SwordItem handles the click first and its result is kept. Then, on the
 * server only, one unit of the shared GlobalVariables.voidEnergy counter is spent to remove 2
 * damage from the held blade. This happens only when the player carries either stone, holds Shift
 * and the blade has at least 2 damage.
 */
package com.jalroro.voidalchemy.items.tools.other;

import com.jalroro.voidalchemy.ZorumTweaks;
import com.jalroro.voidalchemy.items.tools.tiersandtypes.ModToolTier;
import com.jalroro.voidalchemy.other.GlobalVariables;
import com.jalroro.voidalchemy.other.KeyboardHelper;
import com.jalroro.voidalchemy.util.RegistryHandler;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class TaintedBlade extends SwordItem
{

    public TaintedBlade()
    {
    	// Gives an attack damage bonus of 2, one less than the 3 used by CrusadersBlade,
    	// SeekersBlade and UniverseSword, with the same -2.4F speed.
    	super(ModToolTier.TAINTED, 2, -2.4F, new Item.Properties().func_200916_a(ZorumTweaks.TAB));
    }
    
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        if (KeyboardHelper.isHoldingShift())
        {
            tooltip.add((new StringTextComponent("On a critical hit, applies powers from the void onto the enemy....")).func_211708_a(TextFormatting.BLUE));
            tooltip.add(new StringTextComponent("").func_211708_a(TextFormatting.BLUE));
            tooltip.add((new StringTextComponent("If you hold " + GlobalVariables.SHIFT_RIGHT_CLICK + ","
            		+ " you can sacrifice void energy to repair durability.")).func_211708_a(TextFormatting.BLUE));
        }
        else
        {
        	tooltip.add(new StringTextComponent("Hold" + GlobalVariables.SHIFT + "for details.").func_211708_a(TextFormatting.BLUE));
        }
    }
    
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn)
    {
        // The parent call runs before any repair, and its result is returned unchanged whether or
        // not the repair happens.
        ActionResult<ItemStack> actionresult = super.func_77659_a(worldIn, playerIn, handIn);
        // Reads the stack in handIn, the blade that was used.
        int damage = playerIn.func_184586_b(handIn).func_77952_i();
                
        // All must hold: either stone in the inventory, at least 1 void energy, 2 or more damage,
        // Shift held, and a server-side world, whose stack the client is sent.
        if ((playerIn.field_71071_by.func_70431_c(new ItemStack(RegistryHandler.ARCAMIRUS_STONE.get(), 1)) || playerIn.field_71071_by.func_70431_c(new ItemStack(RegistryHandler.APPRENTICES_STONE.get(), 1))) && GlobalVariables.voidEnergy >= 1 && damage >= 2 && KeyboardHelper.isHoldingShift() && !worldIn.field_72995_K)
        {
            // Example: a blade at damage 10 with voidEnergy 3 ends at damage 8 with voidEnergy 2.
            // The damage >= 2 check keeps the new damage from going below zero.
            GlobalVariables.voidEnergy--;
            playerIn.func_184586_b(handIn).func_196085_b(damage - 2);
        }
        
        return actionresult;
    }
}
