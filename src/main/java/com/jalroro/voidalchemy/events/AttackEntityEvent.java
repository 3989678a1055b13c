/*
 * Reacts to a player's attack on a living target. If the main-hand item is the crusader's or the
 * seeker's blade, two timed effects are applied. Whatever is held, the target is then tagged
 * "wasHit". Each step runs only while func_70089_S on the target is true.
 */
package com.jalroro.voidalchemy.events;

import com.jalroro.voidalchemy.util.RegistryHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "void_alchemy",bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AttackEntityEvent {

    // Lowest priority, so the voiding handler still sees a first hit's target untagged.
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void attackEntityEvent(net.minecraftforge.event.entity.player.AttackEntityEvent event){
        PlayerEntity playerEntity = event.getPlayer();
        Item playerMain = playerEntity.func_184614_ca().func_77973_b();
        Entity basicTarget = event.getTarget();
        if (basicTarget instanceof LivingEntity) {
            // The instanceof check on basicTarget guards this cast, which is applied to the same
            // target object.
            LivingEntity target = (LivingEntity)event.getTarget();
            // Durations are in ticks, so 100 lasts five seconds at the normal 20 ticks per second.
            // Amplifier 1 is level II, while the two-argument form on the next line gives level I.
            if (playerMain == RegistryHandler.CRUSADERS_BLADE.get() && event.getTarget().func_70089_S()){
                target.func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 1));
                target.func_195064_c(new EffectInstance(Effects.field_76421_d, 100));
            }
            if (playerMain == RegistryHandler.SEEKERS_BLADE.get() && event.getTarget().func_70089_S()){
                target.func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1));
                target.func_195064_c(new EffectInstance(Effects.field_76421_d, 100));
            }
            // The tag is added after the effects and does not depend on the held item, so any
            // weapon or an empty hand marks the target.
            if(event.getTarget().func_70089_S()) {
                target.func_184211_a("wasHit");
            }
        }
    }
}
