/*
 * Turns a player's vanilla critical hits with the mod's weapons into effects. A table pairs each
 * weapon item with a material and a weight, and the handler walks it looking for the item in the
 * player's main hand. On a match with field_72995_K false, each non-tainted weapon calls
 * func_70691_i by weight. It also adds to the static GlobalVariables.voidEnergy counter, shared by
 * all players, when a stone is carried. Then the weapon's material picks timed effects: most
 * materials buff the attacker, and only the tainted case affects the target.
 */
package com.jalroro.voidalchemy.events;

import com.jalroro.voidalchemy.items.tools.tiersandtypes.EffectWeapon;
import com.jalroro.voidalchemy.other.GlobalVariables;
import com.jalroro.voidalchemy.util.RegistryHandler;

import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "void_alchemy",bus = Mod.EventBusSubscriber.Bus.FORGE)

public class CriticalHitEvent {

    @SubscribeEvent
    public static void criticalHitEvent(net.minecraftforge.event.entity.player.CriticalHitEvent event) {
        // The table is rebuilt on every event. The second string is the material read by the
        // effect switch, and the third is the weight read by the energy and func_70691_i switches.
        EffectWeapon[] effectWeapons = new EffectWeapon[]{
                new EffectWeapon(RegistryHandler.ZORUMITE_AXE.get(),"zorumite","medium"),
                new EffectWeapon(RegistryHandler.ZORUMITE_SWORD.get(),"zorumite","medium"),
                new EffectWeapon(RegistryHandler.ZORUMITE_DAGGER.get(),"zorumite","light"),
                new EffectWeapon(RegistryHandler.ZORUMITE_HAMMER.get(),"zorumite","heavy"),
                new EffectWeapon(RegistryHandler.STRANGE_AXE.get(),"strange","medium"),
                new EffectWeapon(RegistryHandler.STRANGE_SWORD.get(),"strange","medium"),
                new EffectWeapon(RegistryHandler.STRANGE_DAGGER.get(),"strange","light"),
                new EffectWeapon(RegistryHandler.STRANGE_HAMMER.get(),"strange","heavy"),
                new EffectWeapon(RegistryHandler.CRUSADERS_BLADE.get(),"crusader","medium"),
                new EffectWeapon(RegistryHandler.SEEKERS_BLADE.get(),"seeker","medium"),
                new EffectWeapon(RegistryHandler.UNIVERSE_SWORD.get(),"universe","medium"),
                new EffectWeapon(RegistryHandler.TAINTED_BLADE.get(),"tainted","medium"),
        };
        // getEntityLiving() on this player event returns the attacking player, so the effects
        // given through livingEntity land on the attacker, not on target.
        LivingEntity livingEntity = event.getEntityLiving();
        World world = livingEntity.func_130014_f_();
        PlayerEntity playerEntity = event.getPlayer();
        for(EffectWeapon effectWeapon : effectWeapons) {
            if(event.getTarget() instanceof LivingEntity) {
                LivingEntity target = (LivingEntity) event.getTarget();
                if(effectWeapon instanceof EffectWeapon) {

                    // An entry whose item is in the main hand triggers once per critical; entries
                    // for other items pass through with nothing done.
                    if(event.isVanillaCritical() && playerEntity.func_184614_ca().func_77973_b() == effectWeapon.getRegistry() && !world.field_72995_K) {
                        // The tainted blade skips both the energy gain and the func_70691_i call,
                        // but it still reaches the material switch below.
                        if (effectWeapon.getRegistry() == RegistryHandler.TAINTED_BLADE.get()){}
                        else {
                        // Carrying a stone turns critical hits into void energy, scaled by weapon weight
                        if (playerEntity.field_71071_by.func_70431_c(new ItemStack(RegistryHandler.ARCAMIRUS_STONE.get(), 1)) || playerEntity.field_71071_by.func_70431_c(new ItemStack(RegistryHandler.APPRENTICES_STONE.get(), 1))){
                            // Either stone satisfies the check, and holding both still adds only
                            // once. Example: a critical with the zorumite dagger (light) adds 3,
                            // and one with a hammer (heavy) adds 7.
                            switch (effectWeapon.getType()){
                                case "light":
                                    GlobalVariables.voidEnergy += 3;
                                    break;
                                case "medium":
                                    GlobalVariables.voidEnergy += 5;
                                    break;
                                case "heavy":
                                    GlobalVariables.voidEnergy += 7;
                            }

                        }
                    // This runs with or without a stone: light passes 1, medium 2 and heavy 3.
                    switch (effectWeapon.getType()) {
                        case "light":
                            playerEntity.func_70691_i(1F);
                            break;
                        case "medium":
                            playerEntity.func_70691_i(2F);
                            break;
                        case "heavy":
                            playerEntity.func_70691_i(3F);
                            break;

                    }
                        }


                    // Durations are in ticks: 100 is five seconds and 200 is ten at 20 ticks per
                    // second. The third argument is the amplifier, so 1 means level II.
                    switch (effectWeapon.getMaterial()) {
                        case "zorumite":
                            livingEntity.func_195064_c(new EffectInstance(Effects.field_76430_j, 100, 0));
                            break;


                        case "strange":
                            livingEntity.func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 0));
                            livingEntity.func_195064_c(new EffectInstance(Effects.field_76430_j, 100, 0));
                            break;

                        case "tainted":

                                // The three false flags turn off the ambient, particle and icon
                                // options. 60 ticks at amplifier 1 and 40 ticks at amplifier 2
                                // give three seconds at level II and two seconds at level III.
                                target.func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 1, false, false, false));
                                target.func_195064_c(new EffectInstance(Effects.field_82731_v, 40, 2));

                            break;


                        case "seeker":
                            livingEntity.func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 1));
                            livingEntity.func_195064_c(new EffectInstance(Effects.field_76430_j, 200, 1));
                            livingEntity.func_195064_c(new EffectInstance(Effects.field_76441_p, 100, 0));
                            livingEntity.func_195064_c(new EffectInstance(Effects.field_76439_r, 200, 0));
                            break;


                        case "crusader":
                            livingEntity.func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 1));
                            livingEntity.func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 0));
                            livingEntity.func_195064_c(new EffectInstance(Effects.field_76426_n, 200, 0));
                            livingEntity.func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 0));
                            break;
                        case "universe":
                            livingEntity.func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 0));
                            livingEntity.func_195064_c(new EffectInstance(Effects.field_76430_j, 200, 0));
                            livingEntity.func_195064_c(new EffectInstance(Effects.field_76441_p, 100, 0));
                            livingEntity.func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 0));
                            break;
                    }
                } else if((event.isVanillaCritical() && playerEntity.func_184614_ca().func_77973_b() == effectWeapon.getRegistry())) {
                        // Client side: particles and sound only
                        if (effectWeapon.getMaterial() == "tainted") {
                            // The counter runs from 0 through 25, so 26 particles are spawned.
                            // Each sits at the position read from target plus a random offset in
                            // [0, 1) on every axis.
                            for (int countparticles = 0; countparticles <= 25; countparticles++) {
                                Random rand = new Random();
                                world.func_195594_a(ParticleTypes.field_197599_J, target.func_226277_ct_() + rand.nextDouble(), target.func_226278_cu_() + rand.nextDouble(), target.func_226281_cx_() + rand.nextDouble(), 0.1, 0.2, 0.1);
                            }
                        }
                    livingEntity.func_184185_a(SoundEvents.field_187561_bM, 1.0F, 1.0F);
                }}}
        }
    }
}
