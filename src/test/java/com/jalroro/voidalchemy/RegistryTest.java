/*
 * Checks that booting the mod fills each registry with exactly the expected entries in the mod's
 * namespace. Entries are compared by registry path and runtime class simple name. Expected entries
 * are written as space-separated name=ClassName strings and turned into maps; map equality ignores
 * order, so only the names and classes matter. Block items are derived from the block list rather
 * than listed. Further checks cover block items sharing their block's name, sound event names, and
 * the two enchantments' rarity, type and slot.
 */
package com.jalroro.voidalchemy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalroro.voidalchemy.util.RegistryHandler;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class RegistryTest extends ModTest {

    /**
     * Every block named here also expects a block item of the same name, which the test builds
     * from this list.
     */
    private static final String BLOCKS = "alchemical_ore_block=AlchemicalOreBlock arcamirus_ore_block=ArcamirusOreBlock strange_ore_block=StrangeOreBlock "
            + "zorumite_ore_block=ZorumiteOreBlock universe_ore_block=UniverseOreBlock forlorn_stone_block=ForlornStoneBlock "
            + "enlightened_stone_block=EnlightenedStoneBlock infused_end_stone_block=InfusedEndStoneBlock infused_netherrack_block=InfusedNetherrackBlock "
            + "void_block=VoidBlock void_light_block=VoidLightBlock zorumite_lantern_block=ZorumiteLanternBlock strange_lantern_block=StrangeLanternBlock "
            + "alchemy_table_block=AlchemyTableBlock sound_test_block=SoundTestBlock crimson_key_block=CrimsonKeyBlock prototype_block=PrototypeBlock "
            + "failed_prototype_block=FailedPrototypeBlock stage2_block=TransistionOreBlock stage3_block=TransistionOreBlock stage4_block=TransistionOreBlock";
    private static final String ITEMS = "zorumite=ItemBase strange_zorumite=ItemBase void_cube=ItemBase arcamirus_stone=ItemBase apprentices_stone=ItemBase "
            + "crimson_key=ItemBase bag_of_alchemical_dust=ItemBase bag_of_arcamirus_dust=ItemBase bag_of_mircanters_dust=ItemBase "
            + "essence_of_the_universe=EnchantedItemBase zorumite_of_strength=EnchantedItemBase zorumite_of_light=EnchantedItemBase "
            + "bag_of_void_dust=VoidBag bag_of_ethereal_dust=EtherealBag apple_of_light=AppleOfLight apple_of_strength=AppleOfStrength "
            + "enchanted_bread=EnchantedBread gabe_pepper=GabePepper glimmer_of_hope=GlimmerOfHope zorumite_sword=ZorumSword zorumite_axe=ZorumAxe "
            + "zorumite_dagger=ZorumDagger zorumite_hammer=ZorumHammer zorumite_pickaxe=ZorumPickaxe zorumite_shovel=ZorumShovel zorumite_hoe=ZorumHoe "
            + "strange_sword=StrangeSword strange_axe=StrangeAxe strange_dagger=StrangeDagger strange_hammer=StrangeHammer strange_pickaxe=StrangePickaxe "
            + "strange_shovel=StrangeShovel strange_hoe=StrangeHoe crusaders_blade=CrusadersBlade seekers_blade=SeekersBlade universe_sword=UniverseSword "
            + "tainted_blade=TaintedBlade void_helmet=ArmorItem void_chestplate=ArmorItem void_leggings=ArmorItem void_boots=ArmorItem "
            + "mircanter_helmet=ArmorItem mircanter_chestplate=ArmorItem mircanter_leggings=ArmorItem mircanter_boots=ArmorItem";
    /**
     * Padded with spaces at both ends so the lookup matches whole names only: " prototype_block "
     * is not found, although prototype_block is a substring of failed_prototype_block.
     */
    private static final String ABSENT = " stage2_block stage3_block stage4_block failed_prototype_block sound_test_block ";

    @Test
    void bootingTheModFillsEachRegistryWithItsEntries() {
        Map<String, String> blocks = table(BLOCKS);
        assertEquals(blocks, contents(ForgeRegistries.BLOCKS));

        Map<String, String> items = table(ITEMS);
        // Each block name gets a block item entry: AbsentBlockItem for the names in ABSENT,
        // BlockItemBase for the rest. These are added to the items map, so the item registry must
        // hold both the plain items and every block item.
        blocks.keySet().forEach(name -> items.put(name, ABSENT.contains(" " + name + " ") ? "AbsentBlockItem" : "BlockItemBase"));
        assertEquals(items, contents(ForgeRegistries.ITEMS));
        // Each block item must share its registry name with the block it wraps.
        ForgeRegistries.ITEMS.forEach(item -> {
            if (item instanceof BlockItem) {
                assertEquals(item.getRegistryName(), ((BlockItem) item).getBlock().getRegistryName());
            }
        });

        assertEquals(table("test_sound=SoundEvent void_walker_whisper=SoundEvent void_walker_hurt=SoundEvent void_walker_death=SoundEvent "
                + "void_walker_step=SoundEvent spirits_uplift=SoundEvent spirits=SoundEvent"), contents(ForgeRegistries.SOUND_EVENTS));
        // Each sound's event name must equal its registry name.
        ForgeRegistries.SOUND_EVENTS.forEach(sound -> assertEquals(sound.getRegistryName(), sound.getName()));
        assertEquals(table("spirits_treasure=SpiritsTreasure voiding=VoidingEnchantment"), contents(ForgeRegistries.ENCHANTMENTS));
        for (Enchantment enchantment : Arrays.asList(RegistryHandler.SPIRITS_TREASURE.get(), RegistryHandler.VOIDING.get())) {
            // Both enchantments are rare and apply to the main hand only; Voiding targets weapons
            // and the other targets diggers. All three properties go into one list, so a failure
            // shows every mismatch at once.
            assertEquals(Arrays.asList(Enchantment.Rarity.RARE, enchantment == RegistryHandler.VOIDING.get() ? EnchantmentType.WEAPON : EnchantmentType.DIGGER,
                    Collections.singletonList(EquipmentSlotType.MAINHAND)), Arrays.asList(enchantment.getRarity(), enchantment.type, Arrays.asList(enchantment.getSlots())));
        }
        assertEquals(table("void_walker=EntityType"), contents(ForgeRegistries.ENTITIES));
        assertEquals(table("void_biome=VoidBiome"), contents(ForgeRegistries.BIOMES));
        assertEquals(table("void=VoidAlchemyDimension"), contents(ForgeRegistries.MOD_DIMENSIONS));
    }

    private static Map<String, String> table(String entries) {
        Map<String, String> table = new LinkedHashMap<>();
        // Splits on single spaces and at each entry's first '='. A doubled space yields an empty
        // entry, which throws. A repeated name keeps its first position but takes the later value.
        for (String entry : entries.split(" ")) {
            table.put(entry.substring(0, entry.indexOf('=')), entry.substring(entry.indexOf('=') + 1));
        }
        return table;
    }

    private static <V extends ForgeRegistryEntry<V>> Map<String, String> contents(IForgeRegistry<V> registry) {
        // Keeps only entries in the void_alchemy namespace and keys them by path. If two entries
        // shared a path, the merge function keeps the first. The LinkedHashMap keeps the
        // registry's iteration order.
        return StreamSupport.stream(registry.spliterator(), false)
                .filter(entry -> entry.getRegistryName().getNamespace().equals("void_alchemy"))
                .collect(Collectors.toMap(entry -> entry.getRegistryName().getPath(), entry -> entry.getClass().getSimpleName(), (a, b) -> a, LinkedHashMap::new));
    }
}
