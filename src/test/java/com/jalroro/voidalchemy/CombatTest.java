/*
 * Exercises the mod's combat, mining and world-tick reactions by posting Forge events on
 * MinecraftForge.EVENT_BUS and checking player health, potion effects, messages, sounds, particles
 * and the shared static GlobalVariables.voidEnergy counter. Helpers build armed or enchanted
 * players on a fresh World, where false marks the server side and true the client side. Each test
 * resets voidEnergy before the events whose energy it measures, since that counter is shared
 * across all of them. Random behaviour is tested by repeating an event until both outcomes appear,
 * within a fixed cap, so a feature that never fires fails the test.
 */
package com.jalroro.voidalchemy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalroro.voidalchemy.other.BipolarNumberGenerator;
import com.jalroro.voidalchemy.other.GlobalVariables;
import com.jalroro.voidalchemy.util.RegistryHandler;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.registries.RegistryObject;

class CombatTest extends ModTest {

    /**
     * Only mine uses this position, and each mine call builds its own World, so one block placed
     * here never meets another.
     */
    private static final BlockPos POS = new BlockPos(0, 12, 0);

    /**
     * Builds a player holding the weapon, optionally adds the stone, and drops health to 10 so
     * that any healing on a crit shows as a rise above 10.
     */
    private static PlayerEntity armed(World world, IItemProvider weapon, IItemProvider stone) {
        PlayerEntity player = player(world, weapon, 1);
        if (stone != null) {
            player.field_71071_by.func_70441_a(new ItemStack(stone));
        }
        player.setHealth(10);
        return player;
    }

    /**
     * Posts one critical-hit event from a freshly armed player; the vanilla flag is passed through
     * unchanged, and false models a hit that was not a vanilla crit.
     */
    private static PlayerEntity crit(World world, RegistryObject<Item> weapon, IItemProvider stone, LivingEntity target, boolean vanilla) {
        PlayerEntity player = armed(world, weapon.get(), stone);
        MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(player, target, vanilla));
        return player;
    }

    @Test
    void criticalHitsWithAStoneMakeVoidEnergyAndAlwaysHeal() {
        // Columns are weapon, expected void energy with a stone, and expected healing; for example
        // ZORUMITE_HAMMER should give 7 energy and raise health from 10 to 13.
        Object[][] table = {{RegistryHandler.ZORUMITE_DAGGER, 3, 1}, {RegistryHandler.STRANGE_DAGGER, 3, 1}, {RegistryHandler.ZORUMITE_SWORD, 5, 2},
            {RegistryHandler.STRANGE_AXE, 5, 2}, {RegistryHandler.CRUSADERS_BLADE, 5, 2}, {RegistryHandler.ZORUMITE_HAMMER, 7, 3}, {RegistryHandler.STRANGE_HAMMER, 7, 3}};
        World world = new World(false);
        for (Object[] row : table) {
            @SuppressWarnings("unchecked")
            RegistryObject<Item> weapon = (RegistryObject<Item>) row[0];
            // Both stone kinds must count the same, and the null case checks that healing still
            // happens while energy stays at 0.
            for (IItemProvider stone : Arrays.asList(RegistryHandler.ARCAMIRUS_STONE.get(), RegistryHandler.APPRENTICES_STONE.get(), null)) {
                // voidEnergy is static and accumulates, so it is zeroed before every crit to
                // measure that crit alone.
                GlobalVariables.voidEnergy = 0;
                PlayerEntity player = crit(world, weapon, stone, new PlayerEntity(world), true);
                assertEquals(stone == null ? 0 : row[1], GlobalVariables.voidEnergy, weapon.getId().toString());
                assertEquals(10 + (Integer) row[2], player.getHealth(), 1e-6);
            }
        }
        // A stone held in the off hand instead of added by armed still counts: the dagger's crit
        // gives 3 energy.
        PlayerEntity player = armed(world, RegistryHandler.ZORUMITE_DAGGER.get(), null);
        player.func_184611_a(Hand.OFF_HAND, new ItemStack(RegistryHandler.ARCAMIRUS_STONE.get()));
        MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(player, new PlayerEntity(world), true));
        assertEquals(3, GlobalVariables.voidEnergy);
    }

    @Test
    void criticalHitEffectsCombineWithActiveOnes() {
        World world = new World(false);
        PlayerEntity player = armed(world, RegistryHandler.CRUSADERS_BLADE.get(), null);
        MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(player, new PlayerEntity(world), true));
        // The apple is eaten between two crits so the second crit lands while the apple's long
        // effects are active.
        RegistryHandler.APPLE_OF_LIGHT.get().func_77654_b(new ItemStack(RegistryHandler.APPLE_OF_LIGHT.get()), world, player);
        MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(player, new PlayerEntity(world), true));
        // The longer apple entries win, so speed stays 1/6000 rather than the crit's 1/200, while
        // resistance, which only the crit gives, stays at 0/200.
        assertEquals(effects("absorption=1/6000", "speed=1/6000", "regeneration=1/6000", "fire_resistance=0/6000", "haste=3/12000", "resistance=0/200"), effects(player));
    }

    @Test
    void criticalHitsGiveEachMaterialsEffects() {
        World world = new World(false);
        assertEquals(effects("jump_boost=0/100"), effects(crit(world, RegistryHandler.ZORUMITE_SWORD, null, new PlayerEntity(world), true)));
        assertEquals(effects("speed=0/100", "jump_boost=0/100"), effects(crit(world, RegistryHandler.STRANGE_DAGGER, null, new PlayerEntity(world), true)));
        assertEquals(effects("speed=1/200", "jump_boost=1/200", "invisibility=0/100", "night_vision=0/200"),
                effects(crit(world, RegistryHandler.SEEKERS_BLADE, null, new PlayerEntity(world), true)));
        assertEquals(effects("speed=1/200", "resistance=0/200", "fire_resistance=0/200", "regeneration=0/200"),
                effects(crit(world, RegistryHandler.CRUSADERS_BLADE, null, new PlayerEntity(world), true)));
        assertEquals(effects("speed=0/200", "jump_boost=0/200", "invisibility=0/100", "resistance=0/100"),
                effects(crit(world, RegistryHandler.UNIVERSE_SWORD, null, new PlayerEntity(world), true)));

        // The tainted blade acts on the target alone: even with a stone, its wielder gains no
        // effects, energy or healing.
        PlayerEntity target = new PlayerEntity(world);
        PlayerEntity player = crit(world, RegistryHandler.TAINTED_BLADE, RegistryHandler.ARCAMIRUS_STONE.get(), target, true);
        assertEquals(Collections.emptyMap(), effects(player));
        assertEquals(0, GlobalVariables.voidEnergy);
        assertEquals(10, player.getHealth(), 1e-6);
        assertEquals(effects("levitation=1/60", "wither=2/40"), effects(target));
        // That effect on the target must show neither particles nor an icon.
        assertFalse(target.getActivePotionEffect(Effects.field_188424_y).doesShowParticles() || target.getActivePotionEffect(Effects.field_188424_y).isShowIcon());

        // A player holding a vanilla item with a stone still in the inventory must get nothing
        // from a crit.
        PlayerEntity unarmed = armed(world, Items.field_151040_l, RegistryHandler.ARCAMIRUS_STONE.get());
        MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(unarmed, new PlayerEntity(world), true));
        // A non-vanilla crit (flag false) with a stone and the unarmed crit must both leave the
        // player with no effects, health 10 and no energy.
        for (PlayerEntity missed : Arrays.asList(crit(world, RegistryHandler.UNIVERSE_SWORD, RegistryHandler.ARCAMIRUS_STONE.get(), new PlayerEntity(world), false), unarmed)) {
            assertEquals(Collections.emptyMap(), effects(missed));
            assertEquals(10, missed.getHealth(), 1e-6);
        }
        assertEquals(0, GlobalVariables.voidEnergy);
    }

    @Test
    void onTheClientCriticalHitsOnlyShow() {
        World client = new World(true);
        PlayerEntity player = crit(client, RegistryHandler.TAINTED_BLADE, null, new PlayerEntity(client), true);
        // The count is read from the world's shared particle list, so it stays at 26 after the
        // second crit below, showing that the zorumite sword's crit adds no particles.
        assertEquals(26, client.particles.size());
        assertEquals(Collections.singletonList(SoundEvents.field_187561_bM), player.sounds);
        player = crit(client, RegistryHandler.ZORUMITE_SWORD, RegistryHandler.ARCAMIRUS_STONE.get(), new PlayerEntity(client), true);
        assertEquals(26, client.particles.size());
        assertEquals(Collections.singletonList(SoundEvents.field_187561_bM), player.sounds);
        // Despite the stone, a client-side crit gives no effects and no energy; only the particles
        // and the single sound appear.
        assertEquals(Collections.emptyMap(), effects(player));
        assertEquals(0, GlobalVariables.voidEnergy);
    }

    @Test
    void attacksWeakenWitherAndTagLivingTargets() {
        World world = new World(false);
        // Columns are weapon and the effects its plain attack puts on the target; the zorumite
        // sword row checks that the "wasHit" tag is added even when no effect is.
        Object[][] table = {{RegistryHandler.CRUSADERS_BLADE, effects("weakness=1/100", "slowness=0/100")},
            {RegistryHandler.SEEKERS_BLADE, effects("wither=1/100", "slowness=0/100")}, {RegistryHandler.ZORUMITE_SWORD, effects()}};
        for (Object[] row : table) {
            PlayerEntity target = new PlayerEntity(world);
            MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player(world, ((Item) ((RegistryObject<?>) row[0]).get()), 1), target));
            assertEquals(row[1], effects(target));
            assertEquals(Collections.singleton("wasHit"), target.func_184216_O());
        }
        // A target at 0 health gets neither effects nor the tag, so attacks on dead targets are
        // ignored.
        PlayerEntity dead = new PlayerEntity(world);
        dead.setHealth(0);
        MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player(world, RegistryHandler.CRUSADERS_BLADE.get(), 1), dead));
        assertEquals(Collections.emptyMap(), effects(dead));
        assertTrue(dead.func_184216_O().isEmpty());
        // A bare Entity, not a LivingEntity, must not be tagged either.
        Entity thing = new Entity(null, world) {
        };
        MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player(world, RegistryHandler.SEEKERS_BLADE.get(), 1), thing));
        assertTrue(thing.func_184216_O().isEmpty());
    }

    @Test
    void theTaintedBladeTradesVoidEnergyForDurability() {
        // The empty string is the case where every condition holds; each other entry removes
        // exactly one condition: shift held, stone present, energy available, the blade damaged
        // enough, or a server world.
        String[] missing = {"", "shift", "stone", "energy", "damage", "server"};
        for (String lacking : missing) {
            // World(true) is the client side, so the "server" case runs without a server.
            World world = new World(lacking.equals("server"));
            PlayerEntity player = armed(world, RegistryHandler.TAINTED_BLADE.get(), lacking.equals("stone") ? null : RegistryHandler.APPRENTICES_STONE.get());
            // Damage starts at 10, or at 1 in the "damage" case, which counts as too little damage
            // to repair.
            player.func_184614_ca().func_196085_b(lacking.equals("damage") ? 1 : 10);
            GlobalVariables.voidEnergy = lacking.equals("energy") ? 0 : 5;
            shift(!lacking.equals("shift"));
            RegistryHandler.TAINTED_BLADE.get().func_77659_a(world, player, Hand.MAIN_HAND);
            boolean repaired = lacking.isEmpty();
            // Only the full case repairs: damage falls from 10 to 8 while energy falls from 5 to
            // 4, so one energy buys two points; every other case leaves both values as set.
            assertEquals(repaired ? 8 : lacking.equals("damage") ? 1 : 10, player.func_184614_ca().func_77952_i(), lacking);
            assertEquals(repaired ? 4 : lacking.equals("energy") ? 0 : 5, GlobalVariables.voidEnergy, lacking);
        }
    }

    /**
     * The enchantment is optional so the same helper also builds a player with a plain tool.
     */
    private static PlayerEntity enchanted(World world, RegistryObject<Item> tool, RegistryObject<Enchantment> enchantment, int level, IItemProvider stone) {
        PlayerEntity player = armed(world, tool.get(), stone);
        if (enchantment != null) {
            player.func_184614_ca().addEnchantment(enchantment.get(), level);
        }
        return player;
    }

    @Test
    void voidingBlindsFreshTargetsOnAHighRollAndMakesVoidEnergy() {
        World world = new World(false);
        for (int level = 1; level <= 3; level++) {
            boolean surged = false;
            boolean missed = false;
            // Swings until both a surge and a miss are seen, up to 1000 times; if either outcome
            // never happens, the assertion after the loop fails and names the level.
            for (int hit = 0; hit < 1000 && !(surged && missed); hit++) {
                GlobalVariables.voidEnergy = 0;
                PlayerEntity player = enchanted(world, RegistryHandler.ZORUMITE_SWORD, RegistryHandler.VOIDING, level, RegistryHandler.ARCAMIRUS_STONE.get());
                PlayerEntity target = new PlayerEntity(world);
                MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, target));
                if (effects(target).isEmpty()) {
                    missed = true;
                    assertEquals(0, GlobalVariables.voidEnergy);
                    assertTrue(player.chatMessages.isEmpty() && player.actionBarMessages.isEmpty());
                } else {
                    surged = true;
                    assertEquals(effects("blindness=1/100"), effects(target));
                    // Energy scales with level: level 3 gives 15, and the action bar message shows
                    // the same number.
                    assertEquals(5 * level, GlobalVariables.voidEnergy);
                    assertEquals("\u00a77You feel a surge of energy...", last(player.chatMessages));
                    assertEquals("\u00a77Void Energy + " + 5 * level, last(player.actionBarMessages));
                }
            }
            assertTrue(surged && missed, "level " + level);
        }
        // Reset so the checks below show that neither tagged targets, stoneless players nor the
        // client side add energy.
        GlobalVariables.voidEnergy = 0;
        for (int hit = 0; hit < 200; hit++) {
            PlayerEntity tagged = new PlayerEntity(world);
            tagged.func_184211_a("wasHit");
            // A target already tagged "wasHit" is never blinded, and neither is a fresh target hit
            // by a player without a stone; 200 tries make it very unlikely that a chance-based
            // blind would be missed.
            MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(enchanted(world, RegistryHandler.ZORUMITE_SWORD, RegistryHandler.VOIDING, 3, RegistryHandler.ARCAMIRUS_STONE.get()), tagged));
            PlayerEntity fresh = new PlayerEntity(world);
            MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(enchanted(world, RegistryHandler.ZORUMITE_SWORD, RegistryHandler.VOIDING, 3, null), fresh));
            assertEquals(Collections.emptyMap(), effects(tagged));
            assertEquals(Collections.emptyMap(), effects(fresh));
        }
        // On the client the blindness still lands once a roll succeeds, but voidEnergy stays at 0.
        World client = new World(true);
        PlayerEntity blinded = new PlayerEntity(client);
        for (int hit = 0; hit < 1000 && effects(blinded).isEmpty(); hit++) {
            blinded = new PlayerEntity(client);
            MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(enchanted(client, RegistryHandler.ZORUMITE_SWORD, RegistryHandler.VOIDING, 3, RegistryHandler.ARCAMIRUS_STONE.get()), blinded));
        }
        assertEquals(effects("blindness=1/100"), effects(blinded));
        assertEquals(0, GlobalVariables.voidEnergy);
    }

    /**
     * Breaks one block with a level-1 enchanted tool in a fresh world and returns which of four
     * items the miner received and how many; miner is a one-slot out parameter that hands back the
     * player for further checks.
     */
    private static Map<Item, Integer> mine(RegistryObject<Item> tool, RegistryObject<Enchantment> enchantment, Block block, PlayerEntity[] miner) {
        World world = new World(false);
        world.func_175656_a(POS, block.func_176223_P());
        miner[0] = enchanted(world, tool, enchantment, 1, null);
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, POS, block.func_176223_P(), miner[0]));
        Map<Item, Integer> found = new HashMap<>();
        for (Item item : Arrays.asList(Items.field_151045_i, Items.field_151043_k, Items.field_151042_j, Items.field_196128_bn)) {
            if (miner[0].field_71071_by.count(item) > 0) {
                found.put(item, miner[0].field_71071_by.count(item));
            }
        }
        // A reward, effects on the miner and a single SPIRITS sound in the world must appear
        // together or not at all.
        assertEquals(found.isEmpty(), effects(miner[0]).isEmpty());
        assertEquals(found.isEmpty() ? Collections.emptyList() : Collections.singletonList(RegistryHandler.SPIRITS.get()), world.sounds);
        return found;
    }

    @Test
    void spiritsTreasureSometimesRewardsMiningStoneAndOres() {
        // Ten blocks that count as stone or ore; the loop cycles through them by swing index.
        Block[] accepted = {Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g, Blocks.field_150482_ag,
            Blocks.field_150450_ax, Blocks.field_150412_bA, Blocks.field_150366_p, Blocks.field_150365_q, Blocks.field_150352_o};
        Map<Item, Integer> rewards = new HashMap<>();
        rewards.put(Items.field_151045_i, 1);
        rewards.put(Items.field_151043_k, 2);
        rewards.put(Items.field_151042_j, 2);
        rewards.put(Items.field_196128_bn, 4);
        Set<Item> seen = new HashSet<>();
        Set<Block> rewarding = new HashSet<>();
        PlayerEntity[] miner = new PlayerEntity[1];
        // Stops once all four rewards and all ten blocks have paid out, with a 100000-swing cap
        // that fails the asserts below if some reward or block never does.
        for (int swing = 0; swing < 100000 && (seen.size() < 4 || rewarding.size() < 10); swing++) {
            Map<Item, Integer> found = mine(RegistryHandler.STRANGE_PICKAXE, RegistryHandler.SPIRITS_TREASURE, accepted[swing % 10], miner);
            if (!found.isEmpty()) {
                assertEquals(1, found.size());
                Item item = found.keySet().iterator().next();
                // The amount is fixed per item, for example 4 of the item mapped to 4 and 1 of the
                // item mapped to 1.
                assertEquals(rewards.get(item), found.get(item));
                assertEquals(effects("haste=3/100"), effects(miner[0]));
                assertEquals("\u00a7eThe spirits aid you...", last(miner[0].actionBarMessages));
                seen.add(item);
                rewarding.add(accepted[swing % 10]);
            }
        }
        assertEquals(rewards.keySet(), seen);
        assertEquals(10, rewarding.size());

        // Netherrack, a pickaxe without the enchantment and an enchanted sword must never give a
        // reward.
        for (int swing = 0; swing < 2000; swing++) {
            assertTrue(mine(RegistryHandler.STRANGE_PICKAXE, RegistryHandler.SPIRITS_TREASURE, Blocks.NETHERRACK, miner).isEmpty());
            assertTrue(mine(RegistryHandler.STRANGE_PICKAXE, null, Blocks.field_150348_b, miner).isEmpty());
            assertTrue(mine(RegistryHandler.STRANGE_SWORD, RegistryHandler.SPIRITS_TREASURE, Blocks.field_150348_b, miner).isEmpty());
        }
    }

    @Test
    void worldTicksCapVoidEnergyAtTheActivationRequirement() {
        // Pairs of energy before and after one world tick: anything above 100 is cut to 100, and
        // 100 or less is left alone.
        for (int[] energy : new int[][] {{130, 100}, {101, 100}, {100, 100}, {42, 42}}) {
            GlobalVariables.voidEnergy = energy[0];
            MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(new World(false)));
            assertEquals(energy[1], GlobalVariables.voidEnergy);
        }
    }

    @Test
    void theBipolarNumberGeneratorGivesBothSignsWithinOne() {
        BipolarNumberGenerator generator = new BipolarNumberGenerator();
        boolean positive = false;
        boolean negative = false;
        for (int i = 0; i < 2000; i++) {
            double value = generator.generateNumber();
            // Both bounds are strict, so a value of exactly -1 or 1 fails.
            assertTrue(value > -1 && value < 1);
            positive |= value > 0;
            negative |= value < 0;
        }
        assertTrue(positive && negative);
    }
}
