/*
 * Always-edible food item with hunger and saturation values of 20 and 20 that grants five effects,
 * and its tooltip describes them when shift is held. The constructor bakes the food values and
 * effects into the item properties, and the base eating logic applies them during the super call
 * in func_77654_b. After that call, the server side plays the registered SPIRITS_UPLIFT sound and
 * gives a player who ate it a short cooldown on the item. func_77636_d returns true, so every
 * stack shows the enchanted glint.
 */
package com.jalroro.voidalchemy.items.food;

import com.jalroro.voidalchemy.ZorumTweaks;
import com.jalroro.voidalchemy.other.GlobalVariables;
import com.jalroro.voidalchemy.other.KeyboardHelper;
import com.jalroro.voidalchemy.util.RegistryHandler;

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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class AppleOfLight extends Item {

    public AppleOfLight() {
        // Durations are in ticks at 20 per second: 6000 ticks is the tooltip's 5 minutes, and
        // 12000 ticks (the second effect) is its 10 minutes. Each effect has chance 1.0f, so all
        // five apply on every meal. The third argument is the amplifier: 3 for the 10-minute
        // effect, 1 for three of the others and 0 for the last.
        super(new Item.Properties().func_200916_a(ZorumTweaks.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(20)
                        .func_221455_b().func_221452_a(new EffectInstance(Effects.field_76444_x, 6000, 1), 1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76422_e, 12000, 3), 1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76424_c, 6000, 1), 1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76428_l, 6000, 1), 1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76426_n, 6000, 0), 1.0f)
                        .func_221453_d()));
    }

    @Override
    public boolean func_77636_d(ItemStack pStack) {
        return true;
    }

    @Override
    public void func_77624_a(ItemStack pStack, @Nullable World pLevel, List<ITextComponent> pTooltip, ITooltipFlag pIsAdvanced) {
        // Shift is checked each time the tooltip is built, so the text switches between the
        // one-line hint and the detailed lines while the key is held.
        if(KeyboardHelper.isHoldingShift()) {
            pTooltip.add(new StringTextComponent("Eating the apple gives you" + TextFormatting.AQUA + " 5 minutes" + TextFormatting.BLUE + " of " +
                    GlobalVariables.SPEED + ", " + GlobalVariables.REGENERATION + ", " + GlobalVariables.FIRE_RESISTANCE + ", and " +
                    GlobalVariables.ABSORPTION + ".").func_211708_a(TextFormatting.BLUE));
            // The empty component adds a blank spacer line between the two detail sentences.
            pTooltip.add(new StringTextComponent(""));
            pTooltip.add(new StringTextComponent("Eating the apple also gives you" + TextFormatting.AQUA + " 10 minutes" + TextFormatting.BLUE + " of " +
                    GlobalVariables.HASTE).func_211708_a(TextFormatting.BLUE));
        } else {
            pTooltip.add(new StringTextComponent("Hold" + GlobalVariables.SHIFT + "for details.").func_211708_a(TextFormatting.BLUE));
        }
    }

    @Override
    public ItemStack func_77654_b(ItemStack pStack, World pLevel, LivingEntity pEntityLiving) {
        // The super call runs the normal eating logic first, including hunger and the effects from
        // the constructor's Food. Its returned stack is passed back unchanged.
        ItemStack itemstack = super.func_77654_b(pStack, pLevel, pEntityLiving);

        // Sounds and the cooldown run only when field_72995_K is false, meaning on the server
        // side.
        if(!pLevel.field_72995_K) {
            double x = pEntityLiving.func_226277_ct_();
            double y = pEntityLiving.func_226278_cu_();
            double z = pEntityLiving.func_226281_cx_();
            // The sound is played twice: once through the world at the eater's position and once
            // on the entity itself.
            pLevel.func_184148_a(null, x, y, z, RegistryHandler.SPIRITS_UPLIFT.get(), SoundCategory.PLAYERS, 1, 1);
            pEntityLiving.func_184185_a(RegistryHandler.SPIRITS_UPLIFT.get(), 1, 1);
            // Only players get the 20-tick (one second) cooldown; other living entities that
            // finish eating get none.
            if (pEntityLiving instanceof PlayerEntity) {
                ((PlayerEntity) pEntityLiving).func_184811_cZ().func_185145_a(this, 20);
            }
        }

        return itemstack;

    }

}
