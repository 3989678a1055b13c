/*
 * Right-click consumable item. Each use removes one matching item from the player's inventory and
 * grants two effects for 2400 ticks (two minutes) at amplifier 2. On the server side it also plays
 * the registered SPIRITS_UPLIFT sound, shows a yellow message and sets a 40-tick cooldown. Its
 * tooltip override adds nothing.
 */
package com.jalroro.voidalchemy.items.misc;

import com.jalroro.voidalchemy.ZorumTweaks;
import com.jalroro.voidalchemy.util.RegistryHandler;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class GlimmerOfHope extends Item {

    public GlimmerOfHope() {
        super(new Properties().func_200916_a(ZorumTweaks.TAB));
    }

    @Override
    public void func_77624_a(ItemStack pStack, @Nullable World pLevel, List<ITextComponent> pTooltip, ITooltipFlag pIsAdvanced) {
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {

        // This info line is logged on every right-click, on both client and server.
        ZorumTweaks.LOGGER.info("RightclickEvent passed");

        // Consume one Glimmer of Hope from the inventory
        playerIn.field_71071_by.func_195408_a(item -> item.func_77973_b().equals(RegistryHandler.GLIMMER_OF_HOPE.get()), 1);
        // The removal above matches any inventory slot holding this item type, not only the stack
        // in handIn. These effects are applied before the field_72995_K check, so they run on both
        // sides.
        playerIn.func_195064_c(new EffectInstance(Effects.field_76428_l, 2400, 2));
        playerIn.func_195064_c(new EffectInstance(Effects.field_76422_e, 2400, 2));

        if(!worldIn.field_72995_K) {
            double x = playerIn.func_226277_ct_();
            double y = playerIn.func_226278_cu_();
            double z = playerIn.func_226281_cx_();

            // The sound is played both at the player's position in the world and on the player
            // directly.
            worldIn.func_184148_a(null, x, y, z, RegistryHandler.SPIRITS_UPLIFT.get(), SoundCategory.PLAYERS, 1, 1);
            playerIn.func_184185_a(RegistryHandler.SPIRITS_UPLIFT.get(), 1, 1);
            playerIn.func_146105_b(new StringTextComponent("Your spirits are lifted!").func_211708_a(TextFormatting.YELLOW), true);

            if (playerIn instanceof PlayerEntity) {
                // 40 ticks is two seconds before the item can be used again.
                playerIn.func_184811_cZ().func_185145_a(this, 40);
            }
        }

        // The held stack is returned as a success, since the item is used above.
        return new ActionResult<>(ActionResultType.SUCCESS, playerIn.func_184586_b(handIn));
    }

}
