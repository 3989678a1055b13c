/*
 * Always-edible food item with hunger and saturation values of 6 and 6 that carries one
 * chance-based effect. After the normal eating logic, the server side plays two SoundEvents sounds
 * at and on the eater. A player who eats it then gets a 20-tick cooldown on the item.
 */
package com.jalroro.voidalchemy.items.food;

import com.jalroro.voidalchemy.ZorumTweaks;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class GabePepper extends Item {

    public GabePepper() {
        super(new Item.Properties().func_200916_a(ZorumTweaks.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(6)
                        .func_221455_b().func_221452_a(new EffectInstance(Effects.field_82731_v, 120, 1), 0.80f)
                        .func_221453_d()));
    }

    @Override
    public ItemStack func_77654_b(ItemStack pStack, World pLevel, LivingEntity pEntityLiving) {
        // Eating, food values and the chance roll all happen in the super call. The stack it
        // returns is what this method gives back.
        ItemStack itemstack = super.func_77654_b(pStack, pLevel, pEntityLiving);

        // Sounds and the cooldown are applied only when field_72995_K is false.
        if(!pLevel.field_72995_K) {
            double x = pEntityLiving.func_226277_ct_();
            double y = pEntityLiving.func_226278_cu_();
            double z = pEntityLiving.func_226281_cx_();
            pLevel.func_184148_a(null, x, y, z, SoundEvents.field_189105_bM, SoundCategory.PLAYERS, 1, 1);
            pEntityLiving.func_184185_a(SoundEvents.field_187561_bM, 1, 1);
            // Only player eaters get the one-second (20-tick) cooldown.
            if (pEntityLiving instanceof PlayerEntity) {
                ((PlayerEntity) pEntityLiving).func_184811_cZ().func_185145_a(this, 20);
            }
        }

        return itemstack;

    }

}
