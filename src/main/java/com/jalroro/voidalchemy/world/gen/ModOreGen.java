/*
 * Adds ore features at the underground ores stage. Every registered biome gets alchemical ore and
 * infused netherrack, and the void biome also gets arcamirus ore and forlorn stone. Four vanilla
 * biome constants then get infused end stone, in a filler type that matches one vanilla block. The
 * blocks and VOID_BIOME must be registered before generateOre runs, and a second call would add
 * every feature again.
 */
package com.jalroro.voidalchemy.world.gen;

import com.jalroro.voidalchemy.util.RegistryHandler;

import net.minecraft.block.Blocks;
import net.minecraft.block.pattern.BlockMatcher;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class ModOreGen {
    /**
     * CountRangeConfig is read as count, bottom offset, top offset and maximum. For example,
     * CountRangeConfig(4, 0, 0, 30) makes 4 attempts per chunk at heights 0 up to 29.
     */
    public static void generateOre() {
        for (Biome biome : ForgeRegistries.BIOMES) {

            // A new placement is built on each loop pass: 4 attempts of vein size 6 at y 0 to 29.
            ConfiguredPlacement alchemicalOreConfig = Placement.field_215028_n.func_227446_a_(
                    new CountRangeConfig(4, 0, 0, 30));
            // Added to every biome, nether and end ones included; the NATURAL_STONE filler decides
            // whether anything is actually replaced there.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                    new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.ALCHEMICAL_ORE_BLOCK.get().func_176223_P(), 6))
                    .func_227228_a_(alchemicalOreConfig));
            // Reference comparison, so only the exact VOID_BIOME instance gets the two extra ores.
            if(biome == RegistryHandler.VOID_BIOME.get()){
            // 3 attempts of vein size 6, y 0 to 29.
            ConfiguredPlacement arcamirusOreConfig = Placement.field_215028_n.func_227446_a_(
                    new CountRangeConfig(3, 0, 0, 30));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                    new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.ARCAMIRUS_ORE_BLOCK.get().func_176223_P(), 6))
                    .func_227228_a_(arcamirusOreConfig));

            // 3 attempts of the smaller vein size 3, y 0 to 19.
            ConfiguredPlacement forlornStoneConfig = Placement.field_215028_n.func_227446_a_(
                    new CountRangeConfig(3, 0, 0, 20));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                    new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.FORLORN_STONE_BLOCK.get().func_176223_P(), 3))
                    .func_227228_a_(forlornStoneConfig));
            }
            // This sits outside the void-biome check, so every biome gets it, and the NETHERRACK
            // filler limits what it replaces: 1 attempt of vein size 3, y 0 to 19.
            ConfiguredPlacement infusedNetherrackConfig = Placement.field_215028_n.func_227446_a_(
                    new CountRangeConfig(1, 0, 0, 20));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                    new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, RegistryHandler.INFUSED_NETHERRACK_BLOCK.get().func_176223_P(), 3))
                    .func_227228_a_(infusedNetherrackConfig));
        }
        //End Stone Ore
        Biomes.field_201938_R.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("end_stone", null, new BlockMatcher(Blocks.field_150377_bs)), RegistryHandler.INFUSED_END_STONE_BLOCK.get().func_176223_P(), 3))
                .func_227228_a_(Placement.field_215028_n.func_227446_a_(
                new CountRangeConfig(1, 0, 0, 200))));
        
        // Same infused end stone feature as the block above, on another biome: a filler named
        // end_stone matching one vanilla block, vein size 3, 1 attempt at y 0 to 199; each create
        // call builds its own filler type.
        Biomes.field_201939_S.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("end_stone", null, new BlockMatcher(Blocks.field_150377_bs)), RegistryHandler.INFUSED_END_STONE_BLOCK.get().func_176223_P(), 3))
                .func_227228_a_(Placement.field_215028_n.func_227446_a_(
                new CountRangeConfig(1, 0, 0, 200))));
        
        // Repeats the same end stone feature for a third biome constant.
        Biomes.field_201937_Q.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("end_stone", null, new BlockMatcher(Blocks.field_150377_bs)), RegistryHandler.INFUSED_END_STONE_BLOCK.get().func_176223_P(), 3))
                .func_227228_a_(Placement.field_215028_n.func_227446_a_(
                new CountRangeConfig(1, 0, 0, 200))));
        
        // Repeats it once more for the fourth biome constant.
        Biomes.field_201936_P.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("end_stone", null, new BlockMatcher(Blocks.field_150377_bs)), RegistryHandler.INFUSED_END_STONE_BLOCK.get().func_176223_P(), 3))
                .func_227228_a_(Placement.field_215028_n.func_227446_a_(
                new CountRangeConfig(1, 0, 0, 200))));

    }
}
