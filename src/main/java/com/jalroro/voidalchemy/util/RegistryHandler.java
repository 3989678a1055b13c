/*
 * Declares the mod's deferred registers, one per registry type, and every block, item, sound,
 * enchantment, entity type, biome and dimension they hold. Each entry is a RegistryObject whose
 * supplier runs only when its registry's event fires. Calling init first initialises the class, so
 * the static fields are built in textual order: the seven registers, then every entry attached to
 * them. init then hooks each register to the mod event bus, and ZorumTweaks calls it from its
 * constructor. The void_walker entity type has the MONSTER classification and is named by the id
 * string void_alchemy:void_walker, built from MOD_ID plus "void_walker".
 */
package com.jalroro.voidalchemy.util;

import com.jalroro.voidalchemy.ZorumTweaks;
import com.jalroro.voidalchemy.armor.ModArmorMaterial;
import com.jalroro.voidalchemy.blocks.AbsentBlockItem;
import com.jalroro.voidalchemy.blocks.AlchemicalOreBlock;
import com.jalroro.voidalchemy.blocks.AlchemyTableBlock;
import com.jalroro.voidalchemy.blocks.ArcamirusOreBlock;
import com.jalroro.voidalchemy.blocks.BlockItemBase;
import com.jalroro.voidalchemy.blocks.CrimsonKeyBlock;
import com.jalroro.voidalchemy.blocks.EnlightenedStoneBlock;
import com.jalroro.voidalchemy.blocks.FailedPrototypeBlock;
import com.jalroro.voidalchemy.blocks.ForlornStoneBlock;
import com.jalroro.voidalchemy.blocks.InfusedEndStoneBlock;
import com.jalroro.voidalchemy.blocks.InfusedNetherrackBlock;
import com.jalroro.voidalchemy.blocks.PrototypeBlock;
import com.jalroro.voidalchemy.blocks.SoundTestBlock;
import com.jalroro.voidalchemy.blocks.StrangeLanternBlock;
import com.jalroro.voidalchemy.blocks.StrangeOreBlock;
import com.jalroro.voidalchemy.blocks.TransistionOreBlock;
import com.jalroro.voidalchemy.blocks.UniverseOreBlock;
import com.jalroro.voidalchemy.blocks.VoidBlock;
import com.jalroro.voidalchemy.blocks.VoidLightBlock;
import com.jalroro.voidalchemy.blocks.ZorumiteLanternBlock;
import com.jalroro.voidalchemy.blocks.ZorumiteOreBlock;
import com.jalroro.voidalchemy.enchantments.SpiritsTreasure;
import com.jalroro.voidalchemy.enchantments.VoidingEnchantment;
import com.jalroro.voidalchemy.entities.VoidWalkerEntity;
import com.jalroro.voidalchemy.items.ItemBase;
import com.jalroro.voidalchemy.items.food.AppleOfLight;
import com.jalroro.voidalchemy.items.food.AppleOfStrength;
import com.jalroro.voidalchemy.items.food.EnchantedBread;
import com.jalroro.voidalchemy.items.food.GabePepper;
import com.jalroro.voidalchemy.items.misc.EnchantedItemBase;
import com.jalroro.voidalchemy.items.misc.EtherealBag;
import com.jalroro.voidalchemy.items.misc.GlimmerOfHope;
import com.jalroro.voidalchemy.items.misc.VoidBag;
import com.jalroro.voidalchemy.items.tools.other.CrusadersBlade;
import com.jalroro.voidalchemy.items.tools.other.SeekersBlade;
import com.jalroro.voidalchemy.items.tools.other.TaintedBlade;
import com.jalroro.voidalchemy.items.tools.other.UniverseSword;
import com.jalroro.voidalchemy.items.tools.strange.StrangeAxe;
import com.jalroro.voidalchemy.items.tools.strange.StrangeDagger;
import com.jalroro.voidalchemy.items.tools.strange.StrangeHammer;
import com.jalroro.voidalchemy.items.tools.strange.StrangeHoe;
import com.jalroro.voidalchemy.items.tools.strange.StrangePickaxe;
import com.jalroro.voidalchemy.items.tools.strange.StrangeShovel;
import com.jalroro.voidalchemy.items.tools.strange.StrangeSword;
import com.jalroro.voidalchemy.items.tools.zorumite.ZorumAxe;
import com.jalroro.voidalchemy.items.tools.zorumite.ZorumDagger;
import com.jalroro.voidalchemy.items.tools.zorumite.ZorumHammer;
import com.jalroro.voidalchemy.items.tools.zorumite.ZorumHoe;
import com.jalroro.voidalchemy.items.tools.zorumite.ZorumPickaxe;
import com.jalroro.voidalchemy.items.tools.zorumite.ZorumShovel;
import com.jalroro.voidalchemy.items.tools.zorumite.ZorumSword;
import com.jalroro.voidalchemy.world.biomes.VoidBiome;
import com.jalroro.voidalchemy.world.dimension.VoidAlchemyDimension;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Everything the mod adds to the game's registries. Each entry is created and registered when the
 * loader fires its registry's event, blocks before items.
 */
public class RegistryHandler {

    /**
     * Declared before every entry: the register calls in later static initialisers run in textual
     * order and would meet a null register if these fields came after them.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, ZorumTweaks.MOD_ID);
    /**
     * Block items below call their block's get() inside the supplier, so this register depends on
     * the block registry being filled first.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, ZorumTweaks.MOD_ID);
    /**
     * Each sound entry reuses its registry path as the path of its SoundEvent's ResourceLocation.
     */
    public static final DeferredRegister<SoundEvent> SOUNDS = new DeferredRegister<>(ForgeRegistries.SOUND_EVENTS, ZorumTweaks.MOD_ID);
    /**
     * Holds the two enchantments, both limited to the main hand slot.
     */
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = new DeferredRegister<>(ForgeRegistries.ENCHANTMENTS, ZorumTweaks.MOD_ID);
    /**
     * Typed by EntityType<?> so entity types for different entity classes can share one register.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.ENTITIES, ZorumTweaks.MOD_ID);
    public static final DeferredRegister<Biome> BIOMES = new DeferredRegister<>(ForgeRegistries.BIOMES, ZorumTweaks.MOD_ID);
    /**
     * Holds the void dimension; its id matches ZorumTweaks.VOID_DIMENSION_TYPE.
     */
    public static final DeferredRegister<ModDimension> MOD_DIMENSIONS = new DeferredRegister<>(ForgeRegistries.MOD_DIMENSIONS, ZorumTweaks.MOD_ID);

    /**
     * Hooks each register's listener to the mod bus. The loader, not the order of these lines,
     * decides when each registry's event arrives. Entries stay unbuilt until then.
     */
    public static void init(IEventBus modEventBus) {
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        SOUNDS.register(modEventBus);
        ENCHANTMENTS.register(modEventBus);
        ENTITY_TYPES.register(modEventBus);
        BIOMES.register(modEventBus);
        MOD_DIMENSIONS.register(modEventBus);
    }

    // Blocks
    public static final RegistryObject<Block> ALCHEMICAL_ORE_BLOCK = BLOCKS.register("alchemical_ore_block", AlchemicalOreBlock::new);
    /**
     * Each block supplier is a constructor reference, so every registry event builds one new block
     * per entry.
     */
    public static final RegistryObject<Block> ARCAMIRUS_ORE_BLOCK = BLOCKS.register("arcamirus_ore_block", ArcamirusOreBlock::new);
    public static final RegistryObject<Block> STRANGE_ORE_BLOCK = BLOCKS.register("strange_ore_block", StrangeOreBlock::new);
    /**
     * BlocksTest expects hardness 6, resistance 40 and a pickaxe at harvest level 2 from
     * ZorumiteOreBlock's constructor.
     */
    public static final RegistryObject<Block> ZORUMITE_ORE_BLOCK = BLOCKS.register("zorumite_ore_block", ZorumiteOreBlock::new);
    /**
     * End of the prototype ritual: void dust on STAGE4_BLOCK turns it into this block. The test
     * expects hardness 4, resistance 200 and a pickaxe at level 3.
     */
    public static final RegistryObject<Block> UNIVERSE_ORE_BLOCK = BLOCKS.register("universe_ore_block", UniverseOreBlock::new);
    /**
     * Hardness and resistance are both 200 in the test's table, the hardest entry listed.
     */
    public static final RegistryObject<Block> FORLORN_STONE_BLOCK = BLOCKS.register("forlorn_stone_block", ForlornStoneBlock::new);
    /**
     * Expected light value 10, the only lit block in the test's table besides the lanterns and the
     * void light.
     */
    public static final RegistryObject<Block> ENLIGHTENED_STONE_BLOCK = BLOCKS.register("enlightened_stone_block", EnlightenedStoneBlock::new);
    public static final RegistryObject<Block> INFUSED_END_STONE_BLOCK = BLOCKS.register("infused_end_stone_block", InfusedEndStoneBlock::new);
    public static final RegistryObject<Block> INFUSED_NETHERRACK_BLOCK = BLOCKS.register("infused_netherrack_block", InfusedNetherrackBlock::new);
    /**
     * Hardness 10, resistance 1200 and no drops. canCreatureSpawn answers true even when every
     * argument but the position is null.
     */
    public static final RegistryObject<Block> VOID_BLOCK = BLOCKS.register("void_block", VoidBlock::new);
    /**
     * Light 15 with no harvest tool set; hardness 1, resistance 30.
     */
    public static final RegistryObject<Block> VOID_LIGHT_BLOCK = BLOCKS.register("void_light_block", VoidLightBlock::new);
    /**
     * This lantern and the strange one below carry identical values in the test: 0.4 hardness, 3.0
     * resistance, light 15, no tool.
     */
    public static final RegistryObject<Block> ZORUMITE_LANTERN_BLOCK = BLOCKS.register("zorumite_lantern_block", ZorumiteLanternBlock::new);
    public static final RegistryObject<Block> STRANGE_LANTERN_BLOCK = BLOCKS.register("strange_lantern_block", StrangeLanternBlock::new);
    /**
     * Axe at level 0. On a server world, activating it opens an AlchemyBenchContainer; on a client
     * world it opens nothing. The container checks usability against this entry, so once the block
     * is replaced the bench is unusable.
     */
    public static final RegistryObject<Block> ALCHEMY_TABLE_BLOCK = BLOCKS.register("alchemy_table_block", AlchemyTableBlock::new);
    /**
     * Drops nothing. Plain activation plays the selected sound; shift activation steps through
     * five sounds, starting at TEST_SOUND.
     */
    public static final RegistryObject<Block> SOUND_TEST_BLOCK = BLOCKS.register("sound_test_block", SoundTestBlock::new);
    /**
     * Drops nothing. It is removed only when activated by a player holding CRIMSON_KEY, and that
     * costs one key.
     */
    public static final RegistryObject<Block> CRIMSON_KEY_BLOCK = BLOCKS.register("crimson_key_block", CrimsonKeyBlock::new);
    /**
     * Start of the dust ritual; unlike the void, key and sound test blocks, it keeps its drops.
     */
    public static final RegistryObject<Block> PROTOTYPE_BLOCK = BLOCKS.register("prototype_block", PrototypeBlock::new);
    /**
     * Where a wrong bag at any ritual stage leads; its outline is the shared
     * FailedPrototypeBlock.SHAPE of 25 boxes.
     */
    public static final RegistryObject<Block> FAILED_PROTOTYPE_BLOCK = BLOCKS.register("failed_prototype_block", FailedPrototypeBlock::new);
    /**
     * The three stage blocks share TransistionOreBlock::new, but each register call runs its own
     * supplier, so they are three distinct instances under three ids. The test tells them apart
     * with assertSame.
     */
    public static final RegistryObject<Block> STAGE2_BLOCK = BLOCKS.register("stage2_block", TransistionOreBlock::new);
    /**
     * The test expects hardness 3, resistance 60 and a pickaxe at level 3.
     */
    public static final RegistryObject<Block> STAGE3_BLOCK = BLOCKS.register("stage3_block", TransistionOreBlock::new);
    /**
     * Last stage before UNIVERSE_ORE_BLOCK; void dust advances it.
     */
    public static final RegistryObject<Block> STAGE4_BLOCK = BLOCKS.register("stage4_block", TransistionOreBlock::new);

    // Block items
    public static final RegistryObject<Item> ALCHEMICAL_ORE_BLOCK_ITEM = ITEMS.register("alchemical_ore_block", () -> new BlockItemBase(ALCHEMICAL_ORE_BLOCK.get()));
    /**
     * Each block item's supplier calls its block's get(), which succeeds only after the block
     * registry has been filled. Each item path repeats its block path, e.g. arcamirus_ore_block in
     * both registers.
     */
    public static final RegistryObject<Item> ARCAMIRUS_ORE_BLOCK_ITEM = ITEMS.register("arcamirus_ore_block", () -> new BlockItemBase(ARCAMIRUS_ORE_BLOCK.get()));
    public static final RegistryObject<Item> STRANGE_ORE_BLOCK_ITEM = ITEMS.register("strange_ore_block", () -> new BlockItemBase(STRANGE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> ZORUMITE_ORE_BLOCK_ITEM = ITEMS.register("zorumite_ore_block", () -> new BlockItemBase(ZORUMITE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> UNIVERSE_ORE_BLOCK_ITEM = ITEMS.register("universe_ore_block", () -> new BlockItemBase(UNIVERSE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> FORLORN_STONE_BLOCK_ITEM = ITEMS.register("forlorn_stone_block", () -> new BlockItemBase(FORLORN_STONE_BLOCK.get()));
    public static final RegistryObject<Item> ENLIGHTENED_STONE_BLOCK_ITEM = ITEMS.register("enlightened_stone_block", () -> new BlockItemBase(ENLIGHTENED_STONE_BLOCK.get()));
    public static final RegistryObject<Item> INFUSED_END_STONE_BLOCK_ITEM = ITEMS.register("infused_end_stone_block", () -> new BlockItemBase(INFUSED_END_STONE_BLOCK.get()));
    public static final RegistryObject<Item> INFUSED_NETHERRACK_BLOCK_ITEM = ITEMS.register("infused_netherrack_block", () -> new BlockItemBase(INFUSED_NETHERRACK_BLOCK.get()));
    public static final RegistryObject<Item> VOID_BLOCK_ITEM = ITEMS.register("void_block", () -> new BlockItemBase(VOID_BLOCK.get()));
    public static final RegistryObject<Item> VOID_LIGHT_BLOCK_ITEM = ITEMS.register("void_light_block", () -> new BlockItemBase(VOID_LIGHT_BLOCK.get()));
    public static final RegistryObject<Item> ZORUMITE_LANTERN_BLOCK_ITEM = ITEMS.register("zorumite_lantern_block", () -> new BlockItemBase(ZORUMITE_LANTERN_BLOCK.get()));
    public static final RegistryObject<Item> STRANGE_LANTERN_BLOCK_ITEM = ITEMS.register("strange_lantern_block", () -> new BlockItemBase(STRANGE_LANTERN_BLOCK.get()));
    public static final RegistryObject<Item> ALCHEMY_TABLE_BLOCK_ITEM = ITEMS.register("alchemy_table_block", () -> new BlockItemBase(ALCHEMY_TABLE_BLOCK.get()));
    /**
     * Uses AbsentBlockItem, as do the failed prototype and the three stage blocks; every other
     * block item uses BlockItemBase.
     */
    public static final RegistryObject<Item> SOUND_TEST_BLOCK_ITEM = ITEMS.register("sound_test_block", () -> new AbsentBlockItem(SOUND_TEST_BLOCK.get()));
    public static final RegistryObject<Item> CRIMSON_KEY_BLOCK_ITEM = ITEMS.register("crimson_key_block", () -> new BlockItemBase(CRIMSON_KEY_BLOCK.get()));
    public static final RegistryObject<Item> PROTOTYPE_BLOCK_ITEM = ITEMS.register("prototype_block", () -> new BlockItemBase(PROTOTYPE_BLOCK.get()));
    public static final RegistryObject<Item> FAILED_PROTOTYPE_BLOCK_ITEM = ITEMS.register("failed_prototype_block", () -> new AbsentBlockItem(FAILED_PROTOTYPE_BLOCK.get()));
    public static final RegistryObject<Item> STAGE2_BLOCK_ITEM = ITEMS.register("stage2_block", () -> new AbsentBlockItem(STAGE2_BLOCK.get()));
    public static final RegistryObject<Item> STAGE3_BLOCK_ITEM = ITEMS.register("stage3_block", () -> new AbsentBlockItem(STAGE3_BLOCK.get()));
    public static final RegistryObject<Item> STAGE4_BLOCK_ITEM = ITEMS.register("stage4_block", () -> new AbsentBlockItem(STAGE4_BLOCK.get()));

    // Items
    public static final RegistryObject<Item> ZORUMITE = ITEMS.register("zorumite", ItemBase::new);
    /**
     * Plain ItemBase entries like ZORUMITE above; ZorumTweaks.TAB shows a ZORUMITE stack as its
     * icon.
     */
    public static final RegistryObject<Item> STRANGE_ZORUMITE = ITEMS.register("strange_zorumite", ItemBase::new);
    public static final RegistryObject<Item> VOID_CUBE = ITEMS.register("void_cube", ItemBase::new);
    public static final RegistryObject<Item> ARCAMIRUS_STONE = ITEMS.register("arcamirus_stone", ItemBase::new);
    public static final RegistryObject<Item> APPRENTICES_STONE = ITEMS.register("apprentices_stone", ItemBase::new);
    /**
     * Consumed one at a time when activating CRIMSON_KEY_BLOCK; the block is a separate entry
     * under crimson_key_block.
     */
    public static final RegistryObject<Item> CRIMSON_KEY = ITEMS.register("crimson_key", ItemBase::new);
    /**
     * The wrong bag at every ritual stage: it turns the block into FAILED_PROTOTYPE_BLOCK and uses
     * one bag.
     */
    public static final RegistryObject<Item> BAG_OF_ALCHEMICAL_DUST = ITEMS.register("bag_of_alchemical_dust", ItemBase::new);
    /**
     * First ritual bag: it turns PROTOTYPE_BLOCK into STAGE2_BLOCK, uses one bag and starts a
     * cooldown on this item.
     */
    public static final RegistryObject<Item> BAG_OF_ARCAMIRUS_DUST = ITEMS.register("bag_of_arcamirus_dust", ItemBase::new);
    /**
     * Third ritual bag: STAGE3_BLOCK becomes STAGE4_BLOCK once the previous bag's cooldown is
     * over.
     */
    public static final RegistryObject<Item> BAG_OF_MIRCANTERS_DUST = ITEMS.register("bag_of_mircanters_dust", ItemBase::new);
    /**
     * This and the next two share EnchantedItemBase rather than ItemBase.
     */
    public static final RegistryObject<Item> ESSENCE_OF_THE_UNIVERSE = ITEMS.register("essence_of_the_universe", EnchantedItemBase::new);
    public static final RegistryObject<Item> ZORUMITE_OF_STRENGTH = ITEMS.register("zorumite_of_strength", EnchantedItemBase::new);
    public static final RegistryObject<Item> ZORUMITE_OF_LIGHT = ITEMS.register("zorumite_of_light", EnchantedItemBase::new);
    /**
     * Last ritual bag: STAGE4_BLOCK becomes UNIVERSE_ORE_BLOCK; a further use on universe ore
     * changes nothing.
     */
    public static final RegistryObject<Item> BAG_OF_VOID_DUST = ITEMS.register("bag_of_void_dust", VoidBag::new);
    /**
     * Second ritual bag: STAGE2_BLOCK becomes STAGE3_BLOCK after the arcamirus bag's cooldown
     * ends.
     */
    public static final RegistryObject<Item> BAG_OF_ETHEREAL_DUST = ITEMS.register("bag_of_ethereal_dust", EtherealBag::new);
    public static final RegistryObject<Item> APPLE_OF_LIGHT = ITEMS.register("apple_of_light", AppleOfLight::new);
    public static final RegistryObject<Item> APPLE_OF_STRENGTH = ITEMS.register("apple_of_strength", AppleOfStrength::new);
    public static final RegistryObject<Item> ENCHANTED_BREAD = ITEMS.register("enchanted_bread", EnchantedBread::new);
    public static final RegistryObject<Item> GABE_PEPPER = ITEMS.register("gabe_pepper", GabePepper::new);
    public static final RegistryObject<Item> GLIMMER_OF_HOPE = ITEMS.register("glimmer_of_hope", GlimmerOfHope::new);
    /**
     * The zorumite and strange sets each register seven tools, one class per tool.
     */
    public static final RegistryObject<Item> ZORUMITE_SWORD = ITEMS.register("zorumite_sword", ZorumSword::new);
    public static final RegistryObject<Item> ZORUMITE_AXE = ITEMS.register("zorumite_axe", ZorumAxe::new);
    public static final RegistryObject<Item> ZORUMITE_DAGGER = ITEMS.register("zorumite_dagger", ZorumDagger::new);
    public static final RegistryObject<Item> ZORUMITE_HAMMER = ITEMS.register("zorumite_hammer", ZorumHammer::new);
    public static final RegistryObject<Item> ZORUMITE_PICKAXE = ITEMS.register("zorumite_pickaxe", ZorumPickaxe::new);
    public static final RegistryObject<Item> ZORUMITE_SHOVEL = ITEMS.register("zorumite_shovel", ZorumShovel::new);
    public static final RegistryObject<Item> ZORUMITE_HOE = ITEMS.register("zorumite_hoe", ZorumHoe::new);
    public static final RegistryObject<Item> STRANGE_SWORD = ITEMS.register("strange_sword", StrangeSword::new);
    public static final RegistryObject<Item> STRANGE_AXE = ITEMS.register("strange_axe", StrangeAxe::new);
    public static final RegistryObject<Item> STRANGE_DAGGER = ITEMS.register("strange_dagger", StrangeDagger::new);
    public static final RegistryObject<Item> STRANGE_HAMMER = ITEMS.register("strange_hammer", StrangeHammer::new);
    public static final RegistryObject<Item> STRANGE_PICKAXE = ITEMS.register("strange_pickaxe", StrangePickaxe::new);
    public static final RegistryObject<Item> STRANGE_SHOVEL = ITEMS.register("strange_shovel", StrangeShovel::new);
    public static final RegistryObject<Item> STRANGE_HOE = ITEMS.register("strange_hoe", StrangeHoe::new);
    /**
     * These four blades each have their own class and belong to neither tool set.
     */
    public static final RegistryObject<Item> CRUSADERS_BLADE = ITEMS.register("crusaders_blade", CrusadersBlade::new);
    public static final RegistryObject<Item> SEEKERS_BLADE = ITEMS.register("seekers_blade", SeekersBlade::new);
    public static final RegistryObject<Item> UNIVERSE_SWORD = ITEMS.register("universe_sword", UniverseSword::new);
    public static final RegistryObject<Item> TAINTED_BLADE = ITEMS.register("tainted_blade", TaintedBlade::new);

    // Armour
    public static final RegistryObject<Item> VOID_HELMET = ITEMS.register("void_helmet",
            () -> new ArmorItem(ModArmorMaterial.VOID, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZorumTweaks.TAB)));
    /**
     * Each armour supplier builds its own Item.Properties and passes ZorumTweaks.TAB to
     * func_200916_a. The four pieces of a set differ only in EquipmentSlotType.
     */
    public static final RegistryObject<Item> VOID_CHESTPLATE = ITEMS.register("void_chestplate",
            () -> new ArmorItem(ModArmorMaterial.VOID, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZorumTweaks.TAB)));
    public static final RegistryObject<Item> VOID_LEGGINGS = ITEMS.register("void_leggings",
            () -> new ArmorItem(ModArmorMaterial.VOID, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZorumTweaks.TAB)));
    public static final RegistryObject<Item> VOID_BOOTS = ITEMS.register("void_boots",
            () -> new ArmorItem(ModArmorMaterial.VOID, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZorumTweaks.TAB)));
    /**
     * Mirrors the void set with ModArmorMaterial.MIRCANTER in the same four slots.
     */
    public static final RegistryObject<Item> MIRCANTER_HELMET = ITEMS.register("mircanter_helmet",
            () -> new ArmorItem(ModArmorMaterial.MIRCANTER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZorumTweaks.TAB)));
    public static final RegistryObject<Item> MIRCANTER_CHESTPLATE = ITEMS.register("mircanter_chestplate",
            () -> new ArmorItem(ModArmorMaterial.MIRCANTER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZorumTweaks.TAB)));
    public static final RegistryObject<Item> MIRCANTER_LEGGINGS = ITEMS.register("mircanter_leggings",
            () -> new ArmorItem(ModArmorMaterial.MIRCANTER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZorumTweaks.TAB)));
    public static final RegistryObject<Item> MIRCANTER_BOOTS = ITEMS.register("mircanter_boots",
            () -> new ArmorItem(ModArmorMaterial.MIRCANTER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZorumTweaks.TAB)));

    // Sounds
    public static final RegistryObject<SoundEvent> TEST_SOUND = SOUNDS.register("test_sound",
            () -> new SoundEvent(new ResourceLocation(ZorumTweaks.MOD_ID, "test_sound")));
    /**
     * Path and ResourceLocation path match, giving void_alchemy:void_walker_whisper. In BlocksTest
     * the sound test block steps to this sound right after TEST_SOUND.
     */
    public static final RegistryObject<SoundEvent> VOID_WALKER_WHISPER = SOUNDS.register("void_walker_whisper",
            () -> new SoundEvent(new ResourceLocation(ZorumTweaks.MOD_ID, "void_walker_whisper")));
    /**
     * Third in the sound test block's cycle.
     */
    public static final RegistryObject<SoundEvent> VOID_WALKER_HURT = SOUNDS.register("void_walker_hurt",
            () -> new SoundEvent(new ResourceLocation(ZorumTweaks.MOD_ID, "void_walker_hurt")));
    /**
     * Fourth in the sound test block's cycle.
     */
    public static final RegistryObject<SoundEvent> VOID_WALKER_DEATH = SOUNDS.register("void_walker_death",
            () -> new SoundEvent(new ResourceLocation(ZorumTweaks.MOD_ID, "void_walker_death")));
    /**
     * Fifth and last in the cycle, which wraps back to TEST_SOUND after it.
     */
    public static final RegistryObject<SoundEvent> VOID_WALKER_STEP = SOUNDS.register("void_walker_step",
            () -> new SoundEvent(new ResourceLocation(ZorumTweaks.MOD_ID, "void_walker_step")));
    /**
     * This and SPIRITS are not among the five sounds the sound test block cycles through.
     */
    public static final RegistryObject<SoundEvent> SPIRITS_UPLIFT = SOUNDS.register("spirits_uplift",
            () -> new SoundEvent(new ResourceLocation(ZorumTweaks.MOD_ID, "spirits_uplift")));
    public static final RegistryObject<SoundEvent> SPIRITS = SOUNDS.register("spirits",
            () -> new SoundEvent(new ResourceLocation(ZorumTweaks.MOD_ID, "spirits")));

    // Enchantments
    public static final RegistryObject<Enchantment> SPIRITS_TREASURE = ENCHANTMENTS.register("spirits_treasure",
            () -> new SpiritsTreasure(Enchantment.Rarity.RARE, EnchantmentType.DIGGER, new EquipmentSlotType[] {EquipmentSlotType.MAINHAND}));
    /**
     * Same rarity and slot as SPIRITS_TREASURE but EnchantmentType.WEAPON instead of DIGGER. Each
     * supplier builds its own slot array.
     */
    public static final RegistryObject<Enchantment> VOIDING = ENCHANTMENTS.register("voiding",
            () -> new VoidingEnchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, new EquipmentSlotType[] {EquipmentSlotType.MAINHAND}));

    // Entities
    public static final RegistryObject<EntityType<VoidWalkerEntity>> VOID_WALKER_ENTITY = ENTITY_TYPES.register("void_walker",
            () -> EntityType.Builder.<VoidWalkerEntity>func_220322_a(VoidWalkerEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(0.6F, 1.8F)
                    .func_206830_a(new ResourceLocation(ZorumTweaks.MOD_ID, "void_walker").toString()));

    // World
    public static final RegistryObject<Biome> VOID_BIOME = BIOMES.register("void_biome", () -> new VoidBiome(new Biome.Builder()));
    /**
     * Registered as void, so its id void_alchemy:void equals ZorumTweaks.VOID_DIMENSION_TYPE.
     */
    public static final RegistryObject<ModDimension> VOID_DIMENSION = MOD_DIMENSIONS.register("void", VoidAlchemyDimension::new);
}
