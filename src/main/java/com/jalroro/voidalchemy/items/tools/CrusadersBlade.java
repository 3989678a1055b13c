/*
 * Defines a sword on the ModToolTier.CRUSADER tier; the constructor fixes its damage and speed
 * modifiers, and func_77624_a adds two fixed tooltip lines.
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

public class CrusadersBlade extends SwordItem {

    public CrusadersBlade() {
        // Damage modifier 3 is added to the tier's own bonus; speed -2.4 offsets the base rate of
        // 4.0, giving 1.6 attacks per second.
        super(ModToolTier.CRUSADER, 3, -2.4f, new Item.Properties().func_200916_a(ZorumTweaks.TAB));
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Nothing reads stack, worldIn or flagIn, so every stack shows the same two lines.
        tooltip.add(new StringTextComponent("On critical hit: Speed, Resistance, Regeneration, Fire Resistance, 2 Health, Creates Void Energy").func_211708_a(TextFormatting.GREEN));
        tooltip.add(new StringTextComponent("On hit entity: Slowness & Weakness to entity").func_211708_a(TextFormatting.BLUE));
    }
}
