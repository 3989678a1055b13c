/*
 * Food item with hunger and saturation values of 10 and 10 that, unlike the apples, does not call
 * func_221455_b when building its Food. It applies one effect for 100 ticks (five seconds) at
 * amplifier 0 with chance 1.0f, so the effect comes with every meal. The tooltip is a single fixed
 * gray line, and func_77636_d returning true gives it the enchanted glint.
 */
package com.jalroro.voidalchemy.items.food;

import com.jalroro.voidalchemy.ZorumTweaks;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class EnchantedBread extends Item {

    public EnchantedBread() {
        super(new Item.Properties().func_200916_a(ZorumTweaks.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(10)
                        .func_221452_a(new EffectInstance(Effects.field_76428_l, 100, 0), 1.0f)
                        .func_221453_d()));
    }

    @Override
    public void func_77624_a(ItemStack pStack, @Nullable World pLevel, List<ITextComponent> pTooltip, ITooltipFlag pIsAdvanced) {
        // This line is added whatever the shift state or the pIsAdvanced flag.
        pTooltip.add(new StringTextComponent("The food of the Alchemists").func_211708_a(TextFormatting.GRAY));
    }

    @Override
    public boolean func_77636_d(ItemStack pStack) {
        return true;
    }
}
