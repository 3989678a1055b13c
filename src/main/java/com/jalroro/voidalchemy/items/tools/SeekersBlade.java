/*
 * Defines a sword on the ModToolTier.SEEKER tier; the constructor sets its stat modifiers, and
 * func_77624_a appends a green and then a blue tooltip line.
 */
package com.jalroro.voidalchemy.items.tools;

import com.jalroro.voidalchemy.ZorumTweaks;
import com.jalroro.voidalchemy.items.tools.tiersandtypes.ModToolTier;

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

public class SeekersBlade extends SwordItem {

    public SeekersBlade() {
        // Speed -2.4 on the base 4.0 gives 1.6 attacks per second; damage modifier 3 adds to
        // whatever ModToolTier.SEEKER supplies.
        super(ModToolTier.SEEKER, 3, -2.4f, new Item.Properties().func_200916_a(ZorumTweaks.TAB));
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Both lines are constant text, added in this order whatever the stack, world or flag.
        tooltip.add(new StringTextComponent("On critical hit: Jumpboost, Speed, Invisibility, Night Vision, 2 Health, Creates Void Energy").func_211708_a(TextFormatting.GREEN));
        tooltip.add(new StringTextComponent("On hit entity: Slowness & Wither to entity").func_211708_a(TextFormatting.BLUE));
    }
}
