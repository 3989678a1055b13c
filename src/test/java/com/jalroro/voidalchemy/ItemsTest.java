/*
 * Checks the mod's items directly: eating foods, using the glimmer, tooltips with and without
 * shift, tool tiers, armour materials and which creative tab each registered item belongs to.
 * Foods and the glimmer are used through their item methods on a server or client World, with
 * effects, sound lists, action-bar messages and cooldowns read back afterwards. Tooltips are
 * gathered by toggling the shift state and converting each line to text. Tier and armour checks
 * compare each getter with expected tables, row by row.
 */
package com.jalroro.voidalchemy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalroro.voidalchemy.armor.ModArmorMaterial;
import com.jalroro.voidalchemy.entities.VoidWalkerEntity;
import com.jalroro.voidalchemy.items.tools.tiersandtypes.ModToolTier;
import com.jalroro.voidalchemy.util.RegistryHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends ModTest {

    /**
     * The single line that every detailed tooltip shows while shift is not held.
     */
    private static final String HINT = "\u00a79Hold\u00a7b Shift \u00a79for details.";

    /**
     * Starts with two of the food and eats once; the same stack must come back with exactly one
     * left, so each bite uses one item.
     */
    private static PlayerEntity eat(World world, RegistryObject<Item> food) {
        PlayerEntity player = player(world, food.get(), 2);
        ItemStack stack = player.func_184614_ca();
        assertSame(stack, food.get().func_77654_b(stack, world, player));
        assertEquals(1, stack.getCount());
        return player;
    }

    @Test
    void eatingTheModsFoodsGivesTheirEffectsSoundsAndCooldown() {
        World world = new World(false);
        PlayerEntity player = eat(world, RegistryHandler.APPLE_OF_LIGHT);
        assertEquals(effects("absorption=1/6000", "speed=1/6000", "regeneration=1/6000", "fire_resistance=0/6000", "haste=3/12000"), effects(player));
        assertEquals(Collections.singletonList(RegistryHandler.SPIRITS_UPLIFT.get()), world.sounds);
        assertEquals(Collections.singletonList(RegistryHandler.SPIRITS_UPLIFT.get()), player.sounds);
        assertTrue(player.func_184811_cZ().func_185141_a(RegistryHandler.APPLE_OF_LIGHT.get()));

        player = eat(world, RegistryHandler.APPLE_OF_STRENGTH);
        assertEquals(effects("absorption=1/6000", "strength=1/6000", "regeneration=1/6000", "fire_resistance=1/6000", "health_boost=4/12000"), effects(player));
        assertEquals(Collections.singletonList(SoundEvents.field_187754_de), player.sounds);
        assertTrue(player.func_184811_cZ().func_185141_a(RegistryHandler.APPLE_OF_STRENGTH.get()));

        assertEquals(effects("regeneration=0/100"), effects(eat(world, RegistryHandler.ENCHANTED_BREAD)));

        world.sounds.clear();
        // The pepper's wither is random, so 200 bites are counted: more than 100 but fewer than
        // 200 must wither, which rules out both "always" and "never".
        int withered = 0;
        for (int bite = 0; bite < 200; bite++) {
            player = eat(world, RegistryHandler.GABE_PEPPER);
            withered += effects(player).equals(effects("wither=1/120")) ? 1 : 0;
            assertTrue(player.func_184811_cZ().func_185141_a(RegistryHandler.GABE_PEPPER.get()));
        }
        assertTrue(withered > 100 && withered < 200, withered + " of 200 bites withered");
        // The world's and the player's sound lists are checked separately because eating plays a
        // different sound for each.
        assertEquals(Arrays.asList(SoundEvents.field_189105_bM, SoundEvents.field_187561_bM), Arrays.asList(world.sounds.get(0), player.sounds.get(0)));
    }

    @Test
    void onTheClientSideEatingOnlyUsesTheFoodAndOtherEatersGetNoCooldown() {
        World client = new World(true);
        PlayerEntity player = eat(client, RegistryHandler.APPLE_OF_LIGHT);
        assertTrue(effects(player).isEmpty());
        assertTrue(client.sounds.isEmpty() && player.sounds.isEmpty());
        assertFalse(player.func_184811_cZ().func_185141_a(RegistryHandler.APPLE_OF_LIGHT.get()));

        World world = new World(false);
        // A non-player eater still gets all five apple effects and the sound.
        VoidWalkerEntity walker = RegistryHandler.VOID_WALKER_ENTITY.get().create(world);
        RegistryHandler.APPLE_OF_STRENGTH.get().func_77654_b(new ItemStack(RegistryHandler.APPLE_OF_STRENGTH.get()), world, walker);
        assertEquals(5, effects(walker).size());
        assertEquals(Collections.singletonList(SoundEvents.field_187754_de), walker.sounds);
    }

    @Test
    void theGlimmerOfHopeLiftsThePlayersSpirits() {
        World world = new World(false);
        PlayerEntity player = player(world, RegistryHandler.GLIMMER_OF_HOPE.get(), 2);
        RegistryHandler.GLIMMER_OF_HOPE.get().func_77659_a(world, player, Hand.MAIN_HAND);
        assertEquals(1, player.field_71071_by.count(RegistryHandler.GLIMMER_OF_HOPE.get()));
        assertEquals(effects("regeneration=2/2400", "haste=2/2400"), effects(player));
        assertEquals(Collections.singletonList(RegistryHandler.SPIRITS_UPLIFT.get()), world.sounds);
        assertEquals("\u00a7eYour spirits are lifted!", last(player.actionBarMessages));
        // After 39 ticks the glimmer is still on cooldown and the 40th clears it, so the cooldown
        // lasts exactly 40 ticks.
        for (int tick = 0; tick < 39; tick++) {
            player.func_184811_cZ().tick();
        }
        assertTrue(player.func_184811_cZ().func_185141_a(RegistryHandler.GLIMMER_OF_HOPE.get()));
        player.func_184811_cZ().tick();
        assertFalse(player.func_184811_cZ().func_185141_a(RegistryHandler.GLIMMER_OF_HOPE.get()));
    }

    /**
     * Sets the shift state first because the tooltip text depends on it, then passes null for the
     * world and flag arguments.
     */
    private static List<String> tooltip(RegistryObject<Item> item, boolean shift) {
        shift(shift);
        List<ITextComponent> lines = new ArrayList<>();
        item.get().func_77624_a(new ItemStack(item.get()), null, lines, null);
        return lines.stream().map(ModTest::text).collect(Collectors.toList());
    }

    @Test
    void tooltipsShowTheirDetailsWhileShiftIsHeld() {
        assertEquals(Arrays.asList("\u00a79On a critical hit, gives the player \u00a7bSpeed\u00a79, \u00a7bResistance\u00a79, \u00a7bRegeneration\u00a79, and \u00a7bFire Resistance\u00a79.",
                "", "\u00a79It also creates 5 Void Energy by the same action as well as restores 2 health.", "",
                "\u00a79If the player hits an entity, applies \u00a7bSlowness\u00a79 and \u00a7bWeakness\u00a79"), tooltip(RegistryHandler.CRUSADERS_BLADE, true));
        assertEquals(Arrays.asList("\u00a79On a critical hit, gives the player \u00a7bJumpboost\u00a79.", "",
                "\u00a79It also creates 3 Void Energy by the same action as well as restores 1 health."), tooltip(RegistryHandler.ZORUMITE_DAGGER, true));
        assertEquals(Arrays.asList("\u00a79Eating the apple gives you\u00a7b 5 minutes\u00a79 of \u00a7bStrength\u00a79, \u00a7bRegeneration\u00a79, \u00a7bFire Resistance\u00a79, and \u00a7bAbsorption\u00a79.",
                "", "\u00a79Eating the apple also gives you\u00a7b 10 minutes\u00a79 of \u00a7bHealth Boost\u00a79"), tooltip(RegistryHandler.APPLE_OF_STRENGTH, true));

        // Each of these items must give more than one line with shift held and only HINT without
        // it.
        for (RegistryObject<Item> item : Arrays.asList(RegistryHandler.ZORUMITE_SWORD, RegistryHandler.ZORUMITE_AXE, RegistryHandler.ZORUMITE_HAMMER,
                RegistryHandler.STRANGE_SWORD, RegistryHandler.STRANGE_AXE, RegistryHandler.STRANGE_DAGGER, RegistryHandler.STRANGE_HAMMER,
                RegistryHandler.SEEKERS_BLADE, RegistryHandler.UNIVERSE_SWORD, RegistryHandler.TAINTED_BLADE, RegistryHandler.APPLE_OF_LIGHT,
                RegistryHandler.CRUSADERS_BLADE, RegistryHandler.ZORUMITE_DAGGER, RegistryHandler.APPLE_OF_STRENGTH)) {
            assertTrue(tooltip(item, true).size() > 1, item.getId().toString());
            assertEquals(Collections.singletonList(HINT), tooltip(item, false), item.getId().toString());
        }
        // These items ignore shift: bread always shows its one line and the seven listed items
        // show no tooltip.
        for (boolean shift : new boolean[] {true, false}) {
            assertEquals(Collections.singletonList("\u00a77The food of the Alchemists"), tooltip(RegistryHandler.ENCHANTED_BREAD, shift));
            for (RegistryObject<Item> item : Arrays.asList(RegistryHandler.BAG_OF_VOID_DUST, RegistryHandler.BAG_OF_ETHEREAL_DUST, RegistryHandler.BAG_OF_ARCAMIRUS_DUST,
                    RegistryHandler.GLIMMER_OF_HOPE, RegistryHandler.ZORUMITE_PICKAXE, RegistryHandler.STRANGE_SHOVEL, RegistryHandler.ZORUMITE_HOE)) {
                assertTrue(tooltip(item, shift).isEmpty(), item.getId().toString());
            }
        }

        // func_77636_d must be true for these six items and false for plain ZORUMITE.
        for (RegistryObject<Item> item : Arrays.asList(RegistryHandler.APPLE_OF_LIGHT, RegistryHandler.APPLE_OF_STRENGTH, RegistryHandler.ENCHANTED_BREAD,
                RegistryHandler.ESSENCE_OF_THE_UNIVERSE, RegistryHandler.ZORUMITE_OF_STRENGTH, RegistryHandler.ZORUMITE_OF_LIGHT)) {
            assertTrue(item.get().func_77636_d(new ItemStack(item.get())), item.getId().toString());
        }
        assertFalse(RegistryHandler.ZORUMITE.get().func_77636_d(new ItemStack(RegistryHandler.ZORUMITE.get())));
    }

    @Test
    void toolsCarryTheirTierAndArmourItsMaterial() {
        // Columns are tier, the tier's func_200926_a, func_200928_b, func_200929_c and
        // func_200927_e values, and the item that func_200924_f must accept; func_200925_d is 3
        // for every tier.
        Object[][] tiers = {
            {ModToolTier.ZORUMITE, 600, 8.0f, 2.5f, 25, RegistryHandler.ZORUMITE},
            {ModToolTier.ZORUMITE_DAGGER, 1200, 9.0f, 1.5f, 25, RegistryHandler.ZORUMITE},
            {ModToolTier.STRANGE, 1200, 9.0f, 3.5f, 25, RegistryHandler.STRANGE_ZORUMITE},
            {ModToolTier.STRANGE_DAGGER, 1200, 9.0f, 2.0f, 25, RegistryHandler.STRANGE_ZORUMITE},
            {ModToolTier.TAINTED, 500, 8.0f, 1.0f, 20, RegistryHandler.VOID_CUBE},
            {ModToolTier.UNIVERSE, 6000, 8.0f, 8.0f, 40, RegistryHandler.ESSENCE_OF_THE_UNIVERSE},
            {ModToolTier.SEEKER, 4000, 8.0f, 12.0f, 30, RegistryHandler.VOID_BLOCK},
            {ModToolTier.CRUSADER, 4000, 8.0f, 12.0f, 30, RegistryHandler.ZORUMITE_OF_STRENGTH}};
        for (Object[] row : tiers) {
            ModToolTier tier = (ModToolTier) row[0];
            assertEquals(Arrays.asList(3, row[1], row[2], row[3], row[4]),
                    Arrays.asList(tier.func_200925_d(), tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200927_e()), tier.name());
            assertTrue(tier.func_200924_f().test(new ItemStack((IItemProvider) ((RegistryObject<?>) row[5]).get())), tier.name());
        }
        // Repair items are specific to each tier: SEEKER accepts VOID_BLOCK but not VOID_CUBE.
        assertFalse(ModToolTier.SEEKER.func_200924_f().test(new ItemStack(RegistryHandler.VOID_CUBE.get())));

        // Columns are tool, its tier, and a base attack value, or null for hoes, which skip the
        // damage check.
        Object[][] tools = {
            {RegistryHandler.ZORUMITE_SWORD, ModToolTier.ZORUMITE, 3}, {RegistryHandler.ZORUMITE_AXE, ModToolTier.ZORUMITE, 6},
            {RegistryHandler.ZORUMITE_DAGGER, ModToolTier.ZORUMITE_DAGGER, 1}, {RegistryHandler.ZORUMITE_HAMMER, ModToolTier.ZORUMITE, 8},
            {RegistryHandler.ZORUMITE_PICKAXE, ModToolTier.ZORUMITE, 1}, {RegistryHandler.ZORUMITE_SHOVEL, ModToolTier.ZORUMITE, 0},
            {RegistryHandler.ZORUMITE_HOE, ModToolTier.ZORUMITE, null}, {RegistryHandler.STRANGE_SWORD, ModToolTier.STRANGE, 3},
            {RegistryHandler.STRANGE_AXE, ModToolTier.STRANGE, 6}, {RegistryHandler.STRANGE_DAGGER, ModToolTier.STRANGE_DAGGER, 1},
            {RegistryHandler.STRANGE_HAMMER, ModToolTier.STRANGE, 8}, {RegistryHandler.STRANGE_PICKAXE, ModToolTier.STRANGE, 1},
            {RegistryHandler.STRANGE_SHOVEL, ModToolTier.STRANGE, 0}, {RegistryHandler.STRANGE_HOE, ModToolTier.STRANGE, null},
            {RegistryHandler.CRUSADERS_BLADE, ModToolTier.CRUSADER, 3}, {RegistryHandler.SEEKERS_BLADE, ModToolTier.SEEKER, 3},
            {RegistryHandler.UNIVERSE_SWORD, ModToolTier.UNIVERSE, 3}, {RegistryHandler.TAINTED_BLADE, ModToolTier.TAINTED, 2}};
        for (Object[] row : tools) {
            TieredItem tool = (TieredItem) ((RegistryObject<?>) row[0]).get();
            ModToolTier tier = (ModToolTier) row[1];
            assertSame(tier, tool.getTier());
            // A tool's max damage equals its tier's func_200926_a value, for example 600 for every
            // ZORUMITE tool.
            assertEquals(tier.func_200926_a(), tool.getMaxDamage());
            if (row[2] != null) {
                // Swords and other tools keep attack damage in different classes, so the value is
                // read through a cast to whichever applies.
                float damage = tool instanceof SwordItem ? ((SwordItem) tool).getAttackDamage() : ((ToolItem) tool).getAttackDamage();
                assertEquals((Integer) row[2] + tier.func_200929_c(), damage, 1e-6, row[0].toString());
            }
        }
        // Worked case: the crusader's base of 3 plus the CRUSADER tier's 12.0 gives 15.0.
        assertEquals(15.0f, ((SwordItem) RegistryHandler.CRUSADERS_BLADE.get()).getAttackDamage());

        EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
        for (ModArmorMaterial material : ModArmorMaterial.values()) {
            // Every armour material shares the same values, listed in FEET, LEGS, CHEST, HEAD
            // order.
            assertEquals(Arrays.asList(520, 600, 640, 440), Arrays.stream(slots).map(material::func_200896_a).collect(Collectors.toList()));
            assertEquals(Arrays.asList(2, 5, 6, 2), Arrays.stream(slots).map(material::func_200902_b).collect(Collectors.toList()));
            assertEquals(20, material.func_200900_a());
            assertEquals(2.5f, material.func_200901_e());
            assertEquals("void_alchemy:" + material.name().toLowerCase(), material.func_200897_d());
        }
        assertTrue(ModArmorMaterial.VOID.func_200898_c().test(new ItemStack(RegistryHandler.VOID_BLOCK.get())));
        assertTrue(ModArmorMaterial.MIRCANTER.func_200898_c().test(new ItemStack(RegistryHandler.ZORUMITE_OF_LIGHT.get())));
        // Each material's repair item is its own: MIRCANTER rejects VOID_BLOCK, which VOID
        // accepts.
        assertFalse(ModArmorMaterial.MIRCANTER.func_200898_c().test(new ItemStack(RegistryHandler.VOID_BLOCK.get())));
        ArmorItem helmet = (ArmorItem) RegistryHandler.MIRCANTER_HELMET.get();
        assertSame(ModArmorMaterial.MIRCANTER, helmet.getArmorMaterial());
        assertEquals(EquipmentSlotType.HEAD, helmet.getEquipmentSlot());
        // 440 is the HEAD entry from the per-slot list above.
        assertEquals(440, helmet.getMaxDamage());
        assertSame(ModArmorMaterial.VOID, ((ArmorItem) RegistryHandler.VOID_BOOTS.get()).getArmorMaterial());
    }

    @Test
    void theModsItemsSitInItsTabAndTheAbsentBlockItemsInNone() {
        // These five registry paths must have no item group; every other registered item must sit
        // in ZorumTweaks.TAB.
        List<String> absent = Arrays.asList("stage2_block", "stage3_block", "stage4_block", "failed_prototype_block", "sound_test_block");
        for (Item item : ForgeRegistries.ITEMS) {
            if (absent.contains(item.getRegistryName().getPath())) {
                assertNull(item.getGroup(), item.getRegistryName().toString());
            } else {
                assertSame(ZorumTweaks.TAB, item.getGroup(), item.getRegistryName().toString());
            }
        }
        // The tab's func_78016_d stack must hold ZORUMITE.
        assertSame(RegistryHandler.ZORUMITE.get(), ZorumTweaks.TAB.func_78016_d().func_77973_b());
    }
}
