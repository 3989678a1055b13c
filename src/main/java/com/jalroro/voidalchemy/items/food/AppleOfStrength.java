/*
 * Always-edible food item with hunger and saturation values of 20 and 20 and five effects, built
 * the same way as AppleOfLight. It differs in its effect set and amplifiers and in playing a
 * vanilla SoundEvents sound instead of the registered one. The base eating logic applies food and
 * effects in the super call, and then the server side plays the sound and sets a player cooldown.
 * The tooltip depends on shift, and func_77636_d returning true gives the stack a glint.
 */
package com.jalroro.voidalchemy.items.food;

import com.jalroro.voidalchemy.ZorumTweaks;
import com.jalroro.voidalchemy.other.GlobalVariables;
import com.jalroro.voidalchemy.other.KeyboardHelper;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class AppleOfStrength extends Item {

    public AppleOfStrength() {
        // At 20 ticks per second, 6000 ticks is 5 minutes and the second effect's 12000 ticks is
        // 10 minutes. That effect uses amplifier 4, and the other four use amplifier 1. Every
        // chance is 1.0f, so each effect is applied on every meal.
        super(new Item.Properties().func_200916_a(ZorumTweaks.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(20)
                        .func_221455_b().func_221452_a(new EffectInstance(Effects.field_76444_x, 6000, 1), 1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_180152_w, 12000, 4), 1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76420_g, 6000, 1), 1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76428_l, 6000, 1), 1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76426_n, 6000, 1), 1.0f)
                        .func_221453_d()));
    }

    @Override
    public boolean func_77636_d(ItemStack pStack) {
        return true;
    }

    @Override
    public void func_77624_a(ItemStack pStack, @Nullable World pLevel, List<ITextComponent> pTooltip, ITooltipFlag pIsAdvanced) {
        // Holding shift replaces the short hint with two detail sentences separated by a blank
        // line. The second sentence names the 10-minute effect.
        if(KeyboardHelper.isHoldingShift()) {
            pTooltip.add(new StringTextComponent("Eating the apple gives you" + TextFormatting.AQUA + " 5 minutes" + TextFormatting.BLUE + " of " +
                    GlobalVariables.STRENGTH + ", " + GlobalVariables.REGENERATION + ", " + GlobalVariables.FIRE_RESISTANCE + ", and " +
                    GlobalVariables.ABSORPTION + ".").func_211708_a(TextFormatting.BLUE));
            pTooltip.add(new StringTextComponent(""));
            pTooltip.add(new StringTextComponent("Eating the apple also gives you" + TextFormatting.AQUA + " 10 minutes" + TextFormatting.BLUE + " of " +
                    GlobalVariables.HEALTH_BOOST).func_211708_a(TextFormatting.BLUE));
        } else {
            pTooltip.add(new StringTextComponent("Hold" + GlobalVariables.SHIFT + "for details.").func_211708_a(TextFormatting.BLUE));
        }
    }

    @Override
    public ItemStack func_77654_b(ItemStack pStack, World pLevel, LivingEntity pEntityLiving) {
        // Food and effects are applied by the super call before any of the extra steps below.
        ItemStack itemstack = super.func_77654_b(pStack, pLevel, pEntityLiving);

        // The sound and cooldown are applied only when field_72995_K is false.
        if(!pLevel.field_72995_K) {
            double x = pEntityLiving.func_226277_ct_();
            double y = pEntityLiving.func_226278_cu_();
            double z = pEntityLiving.func_226281_cx_();
            // The same vanilla sound is played at the eater's world position and again on the
            // entity.
            pLevel.func_184148_a(null, x, y, z, SoundEvents.field_187754_de, SoundCategory.PLAYERS, 1, 1);
            pEntityLiving.func_184185_a(SoundEvents.field_187754_de, 1, 1);
            // A 20-tick cooldown is set only when the eater is a player.
            if (pEntityLiving instanceof PlayerEntity) {
                ((PlayerEntity) pEntityLiving).func_184811_cZ().func_185145_a(this, 20);
            }
        }

        return itemstack;

    }

}
