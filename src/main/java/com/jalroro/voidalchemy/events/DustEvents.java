/*
 * Runs a four-stage block transformation on right-click: each stage block accepts one specific
 * dust bag from the main hand and becomes the next stage, ending in the universe ore block, while
 * any other of the five bags turns it into the failed prototype block. A single handler checks the
 * four stages in order within one call. Each success or failure takes one bag, sends a colored
 * "Success!" or "Failure" text, spawns particles, sets a cooldown of 20 on the held bag and plays
 * a sound when world.field_72995_K is false.
 */
package com.jalroro.voidalchemy.events;

import com.jalroro.voidalchemy.ZorumTweaks;
import com.jalroro.voidalchemy.util.RegistryHandler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid= "void_alchemy", bus= Mod.EventBusSubscriber.Bus.FORGE)
public class DustEvents {

    // Advances the prototype block one stage per correct dust bag; a wrong bag turns it into a failed prototype.
    // The cooldown checks keep one click from running through several stages at once.
    @SubscribeEvent
    public static void rightClickBlock(final PlayerInteractEvent.RightClickBlock event) {

        // The same event entity is used in two roles: livingEntity supplies the world and the
        // sound position, and playerEntity supplies the inventory, cooldowns and status messages.
        LivingEntity livingEntity = event.getEntityLiving();
        PlayerEntity playerEntity = event.getPlayer();
        World world = livingEntity.func_130014_f_();
        BlockPos pos = event.getPos();
        // The block is read once, before any change, so every later stage check compares against
        // the block as clicked and not the one just placed; a click therefore matches at most one
        // stage block.
        Block block = world.func_180495_p(pos).func_177230_c();
        // Order matters: index n is the bag that advances stage n (1 for the prototype, 2 for
        // stage 2, 3 for stage 3, 4 for stage 4), while index 0 advances nothing and appears in
        // every failure list.
        Item[] dustBags = {RegistryHandler.BAG_OF_ALCHEMICAL_DUST.get(),RegistryHandler.BAG_OF_ARCAMIRUS_DUST.get(),RegistryHandler.BAG_OF_ETHEREAL_DUST.get(),RegistryHandler.BAG_OF_MIRCANTERS_DUST.get(),RegistryHandler.BAG_OF_VOID_DUST.get()};
        // Only the main hand is checked; an item that is none of the five bags matches no branch
        // below, so such a click changes nothing.
        Item playerMain = playerEntity.func_184614_ca().func_77973_b();

        // Stage 1 runs only while this stage's advancing bag, dustBags[1], has no cooldown; the
        // cooldowns of the other bags are not consulted here.
        if (!playerEntity.func_184811_cZ().func_185141_a(dustBags[1])) {
            if (playerMain != dustBags[1] && block == RegistryHandler.PROTOTYPE_BLOCK.get()) {
                // The failure list is every bag except dustBags[1], so a wrong bag ruins the block
                // while a non-bag item falls through with no effect.
                if (playerMain == dustBags[0] || playerMain == dustBags[2] || playerMain == dustBags[4] || playerMain == dustBags[3]) {
                    ZorumTweaks.LOGGER.info("RightclickEvent passed");
                    // The failed prototype matches no stage block, so a failure ends the chain for
                    // this position.
                    world.func_175656_a(pos, RegistryHandler.FAILED_PROTOTYPE_BLOCK.get().func_176223_P());
                    // Passes a predicate that matches the held item and a count of 1 to the
                    // inventory, so one bag is taken for the attempt.
                    playerEntity.field_71071_by.func_195408_a(x -> x.func_77973_b().equals(playerMain), 1);
                    playerEntity.func_146105_b(new StringTextComponent("Failure").func_211708_a(TextFormatting.RED), true);

                    // The loop runs for 0 through 50, which spawns 51 particles; each is placed at
                    // the block's corner coordinates plus a random offset in [0, 1) on each axis,
                    // so all of them fall inside the clicked block's cube.
                    for (int countparticles = 0; countparticles <= 50; countparticles++) {
                        Random rand = new Random();
                        world.func_195594_a(ParticleTypes.field_197627_t, pos.func_177958_n() + rand.nextDouble(), pos.func_177956_o() + rand.nextDouble(), pos.func_177952_p() + rand.nextDouble(), 0.1, 0.1, 0.1);
                    }
                    // The cooldown of 20 is placed on the held bag, and the stage guards read it
                    // on later clicks: a bag on cooldown blocks the stages whose guards name it.
                    playerEntity.func_184811_cZ().func_185145_a(playerMain, 20);
                    // The sound is played twice at the entity's position, once through the world
                    // with a null player and once through the entity itself.
                    if (!world.field_72995_K) {
                        double x = livingEntity.func_226277_ct_();
                        double y = livingEntity.func_226278_cu_();
                        double z = livingEntity.func_226281_cx_();
                        world.func_184148_a(null, x, y, z, SoundEvents.field_187539_bB, SoundCategory.PLAYERS, 1.0F, 1.0F);
                        livingEntity.func_184185_a(SoundEvents.field_187539_bB, 1.0F, 1.0F);
                    }

                }
            } else if (playerMain == dustBags[1] && block == RegistryHandler.PROTOTYPE_BLOCK.get()) {
                ZorumTweaks.LOGGER.info("RightclickEvent passed");
                // Prototype advances to stage 2 using that block's default state.
                world.func_175656_a(pos, RegistryHandler.STAGE2_BLOCK.get().func_176223_P());
                playerEntity.field_71071_by.func_195408_a(x -> x.func_77973_b().equals(playerMain), 1);
                playerEntity.func_146105_b(new StringTextComponent("Success!").func_211708_a(TextFormatting.GREEN), true);
                // Success spawns 101 particles of a different type, against 51 for a failure.
                for (int countparticles = 0; countparticles <= 100; countparticles++) {
                    Random rand = new Random();
                    world.func_195594_a(ParticleTypes.field_197620_m, pos.func_177958_n() + rand.nextDouble(), pos.func_177956_o() + rand.nextDouble(), pos.func_177952_p() + rand.nextDouble(), 0.1, 0.1, 0.1);
                }

                // Worked case: after using dustBags[1] here, that bag is on cooldown, so the stage
                // 2 guard below refuses a click with dustBags[2] on the new stage 2 block until
                // the cooldown ends.
                playerEntity.func_184811_cZ().func_185145_a(playerMain, 20);
                if (!world.field_72995_K) {
                    double x = livingEntity.func_226277_ct_();
                    double y = livingEntity.func_226278_cu_();
                    double z = livingEntity.func_226281_cx_();
                    world.func_184148_a(null, x, y, z, SoundEvents.field_187625_bm, SoundCategory.PLAYERS, 1.0F, 1.0F);
                    livingEntity.func_184185_a(SoundEvents.field_187625_bm, 1.0F, 1.0F);
                }
            }
        }
        // Stage 2 waits for both the previous stage's bag and its own bag to be off cooldown.
        if (!playerEntity.func_184811_cZ().func_185141_a(dustBags[1]) && !playerEntity.func_184811_cZ().func_185141_a(dustBags[2])) {
            if (playerMain != dustBags[2] && block == RegistryHandler.STAGE2_BLOCK.get()) {
                // Any bag except dustBags[2] fails stage 2, including dustBags[1], the bag that
                // advanced the previous stage.
                if (playerMain == dustBags[0] || playerMain == dustBags[1] || playerMain == dustBags[4] || playerMain == dustBags[3]) {
                    ZorumTweaks.LOGGER.info("RightclickEvent passed");
                    world.func_175656_a(pos, RegistryHandler.FAILED_PROTOTYPE_BLOCK.get().func_176223_P());
                    playerEntity.field_71071_by.func_195408_a(x -> x.func_77973_b().equals(playerMain), 1);
                    playerEntity.func_146105_b(new StringTextComponent("Failure").func_211708_a(TextFormatting.RED), true);

                    for (int countparticles = 0; countparticles <= 50; countparticles++) {
                        Random rand = new Random();
                        world.func_195594_a(ParticleTypes.field_197627_t, pos.func_177958_n() + rand.nextDouble(), pos.func_177956_o() + rand.nextDouble(), pos.func_177952_p() + rand.nextDouble(), 0.1, 0.1, 0.1);
                    }
                    playerEntity.func_184811_cZ().func_185145_a(playerMain, 20);
                    if (!world.field_72995_K) {
                        double x = livingEntity.func_226277_ct_();
                        double y = livingEntity.func_226278_cu_();
                        double z = livingEntity.func_226281_cx_();
                        world.func_184148_a(null, x, y, z, SoundEvents.field_187539_bB, SoundCategory.PLAYERS, 1.0F, 1.0F);
                        livingEntity.func_184185_a(SoundEvents.field_187539_bB, 1.0F, 1.0F);
                    }

                }
            } else if (playerMain == dustBags[2] && block == RegistryHandler.STAGE2_BLOCK.get()) {
                ZorumTweaks.LOGGER.info("RightclickEvent passed");
                // Stage 2 advances to stage 3.
                world.func_175656_a(pos, RegistryHandler.STAGE3_BLOCK.get().func_176223_P());
                playerEntity.field_71071_by.func_195408_a(x -> x.func_77973_b().equals(playerMain), 1);
                playerEntity.func_146105_b(new StringTextComponent("Success!").func_211708_a(TextFormatting.GREEN), true);

                for (int countparticles = 0; countparticles <= 100; countparticles++) {
                    Random rand = new Random();
                    world.func_195594_a(ParticleTypes.field_197620_m, pos.func_177958_n() + rand.nextDouble(), pos.func_177956_o() + rand.nextDouble(), pos.func_177952_p() + rand.nextDouble(), 0.1, 0.1, 0.1);
                }
                // Putting dustBags[2] on cooldown blocks the stage 3 guard, which checks
                // dustBags[2] and dustBags[3].
                playerEntity.func_184811_cZ().func_185145_a(playerMain, 20);
                if (!world.field_72995_K) {
                    double x = livingEntity.func_226277_ct_();
                    double y = livingEntity.func_226278_cu_();
                    double z = livingEntity.func_226281_cx_();
                    world.func_184148_a(null, x, y, z, SoundEvents.field_187625_bm, SoundCategory.PLAYERS, 1.0F, 1.0F);
                    livingEntity.func_184185_a(SoundEvents.field_187625_bm, 1.0F, 1.0F);
                }
            }
        }
        // Stage 3 waits for dustBags[2] and dustBags[3] to be off cooldown.
        if (!playerEntity.func_184811_cZ().func_185141_a(dustBags[2]) && !playerEntity.func_184811_cZ().func_185141_a(dustBags[3])) {
            if (playerMain != dustBags[3] && block == RegistryHandler.STAGE3_BLOCK.get()) {
                // Any bag except dustBags[3] fails stage 3.
                if (playerMain == dustBags[0] || playerMain == dustBags[2] || playerMain == dustBags[4] || playerMain == dustBags[1]) {
                    ZorumTweaks.LOGGER.info("RightclickEvent passed");
                    world.func_175656_a(pos, RegistryHandler.FAILED_PROTOTYPE_BLOCK.get().func_176223_P());
                    playerEntity.field_71071_by.func_195408_a(x -> x.func_77973_b().equals(playerMain), 1);
                    playerEntity.func_146105_b(new StringTextComponent("Failure").func_211708_a(TextFormatting.RED), true);

                    for (int countparticles = 0; countparticles <= 50; countparticles++) {
                        Random rand = new Random();
                        world.func_195594_a(ParticleTypes.field_197627_t, pos.func_177958_n() + rand.nextDouble(), pos.func_177956_o() + rand.nextDouble(), pos.func_177952_p() + rand.nextDouble(), 0.1, 0.1, 0.1);
                    }
                    playerEntity.func_184811_cZ().func_185145_a(playerMain, 20);
                    if (!world.field_72995_K) {
                        double x = livingEntity.func_226277_ct_();
                        double y = livingEntity.func_226278_cu_();
                        double z = livingEntity.func_226281_cx_();
                        world.func_184148_a(null, x, y, z, SoundEvents.field_187539_bB, SoundCategory.PLAYERS, 1.0F, 1.0F);
                        livingEntity.func_184185_a(SoundEvents.field_187539_bB, 1.0F, 1.0F);
                    }

                }
            } else if (playerMain == dustBags[3] && block == RegistryHandler.STAGE3_BLOCK.get()) {
                ZorumTweaks.LOGGER.info("RightclickEvent passed");
                // Stage 3 advances to stage 4.
                world.func_175656_a(pos, RegistryHandler.STAGE4_BLOCK.get().func_176223_P());
                playerEntity.field_71071_by.func_195408_a(x -> x.func_77973_b().equals(playerMain), 1);
                playerEntity.func_146105_b(new StringTextComponent("Success!").func_211708_a(TextFormatting.GREEN), true);

                for (int countparticles = 0; countparticles <= 100; countparticles++) {
                    Random rand = new Random();
                    world.func_195594_a(ParticleTypes.field_197620_m, pos.func_177958_n() + rand.nextDouble(), pos.func_177956_o() + rand.nextDouble(), pos.func_177952_p() + rand.nextDouble(), 0.1, 0.1, 0.1);
                }
                // Putting dustBags[3] on cooldown blocks the stage 4 guard for the next click.
                playerEntity.func_184811_cZ().func_185145_a(playerMain, 20);
                if (!world.field_72995_K) {
                    double x = livingEntity.func_226277_ct_();
                    double y = livingEntity.func_226278_cu_();
                    double z = livingEntity.func_226281_cx_();
                    world.func_184148_a(null, x, y, z, SoundEvents.field_187625_bm, SoundCategory.PLAYERS, 1.0F, 1.0F);
                    livingEntity.func_184185_a(SoundEvents.field_187625_bm, 1.0F, 1.0F);
                }
            }
        }
        // Stage 4 waits for dustBags[3] and dustBags[4] to be off cooldown.
        if (!playerEntity.func_184811_cZ().func_185141_a(dustBags[4]) && !playerEntity.func_184811_cZ().func_185141_a(dustBags[3])) {
            if (playerMain != dustBags[4] && block == RegistryHandler.STAGE4_BLOCK.get()) {
                // Any bag except dustBags[4] fails stage 4.
                if (playerMain == dustBags[0] || playerMain == dustBags[2] || playerMain == dustBags[1] || playerMain == dustBags[3]) {
                    ZorumTweaks.LOGGER.info("RightclickEvent passed");
                    world.func_175656_a(pos, RegistryHandler.FAILED_PROTOTYPE_BLOCK.get().func_176223_P());
                    playerEntity.field_71071_by.func_195408_a(x -> x.func_77973_b().equals(playerMain), 1);
                    playerEntity.func_146105_b(new StringTextComponent("Failure").func_211708_a(TextFormatting.RED), true);

                    for (int countparticles = 0; countparticles <= 50; countparticles++) {
                        Random rand = new Random();
                        world.func_195594_a(ParticleTypes.field_197627_t, pos.func_177958_n() + rand.nextDouble(), pos.func_177956_o() + rand.nextDouble(), pos.func_177952_p() + rand.nextDouble(), 0.1, 0.1, 0.1);
                    }
                    playerEntity.func_184811_cZ().func_185145_a(playerMain, 20);

                    if (!world.field_72995_K) {
                        double x = livingEntity.func_226277_ct_();
                        double y = livingEntity.func_226278_cu_();
                        double z = livingEntity.func_226281_cx_();
                        world.func_184148_a(null, x, y, z, SoundEvents.field_187539_bB, SoundCategory.PLAYERS, 1.0F, 1.0F);
                        livingEntity.func_184185_a(SoundEvents.field_187539_bB, 1.0F, 1.0F);
                    }

                }
            } else if (playerMain == dustBags[4] && block == RegistryHandler.STAGE4_BLOCK.get()) {
                ZorumTweaks.LOGGER.info("RightclickEvent passed");
                // Stage 4 becomes the universe ore block, which matches no stage block, so no
                // further right-click changes it here.
                world.func_175656_a(pos, RegistryHandler.UNIVERSE_ORE_BLOCK.get().func_176223_P());
                playerEntity.field_71071_by.func_195408_a(x -> x.func_77973_b().equals(playerMain), 1);
                playerEntity.func_146105_b(new StringTextComponent("Success!").func_211708_a(TextFormatting.GREEN), true);

                // Each of the 101 iterations spawns two particle types, giving 202 particles for
                // the final success.
                for (int countparticles = 0; countparticles <= 100; countparticles++) {
                    Random rand = new Random();
                    world.func_195594_a(ParticleTypes.field_197620_m, pos.func_177958_n() + rand.nextDouble(), pos.func_177956_o() + rand.nextDouble(), pos.func_177952_p() + rand.nextDouble(), 0.1, 0.1, 0.1);
                    world.func_195594_a(ParticleTypes.field_197598_I, pos.func_177958_n() + rand.nextDouble(), pos.func_177956_o() + rand.nextDouble(), pos.func_177952_p() + rand.nextDouble(), 0.1, 0.1, 0.1);
                }

                // The cooldown on dustBags[4] only affects the stage 4 guard, since no other stage
                // checks that bag.
                playerEntity.func_184811_cZ().func_185145_a(playerMain, 20);

                if (!world.field_72995_K) {
                    double x = livingEntity.func_226277_ct_();
                    double y = livingEntity.func_226278_cu_();
                    double z = livingEntity.func_226281_cx_();
                    // The final stage uses its own sound, unlike the shared success sound of
                    // stages 1 to 3.
                    world.func_184148_a(null, x, y, z, SoundEvents.field_191263_gW, SoundCategory.PLAYERS, 1.0F, 1.0F);
                    livingEntity.func_184185_a(SoundEvents.field_191263_gW, 1.0F, 1.0F);
                }

            }
        }
    }
}
