// Stand-in for Forge 31, the host's mod loader; not the real Forge.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("blocks");
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("items");
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_events");
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>("enchantments");
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>("entities");
    public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>("biomes");
    public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new IForgeRegistry<>("mod_dimensions");
    /** In the order the host fires their registration: blocks first, then items, then the rest. */
    public static final List<IForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, SOUND_EVENTS, ENCHANTMENTS, ENTITIES, BIOMES, MOD_DIMENSIONS);
}
