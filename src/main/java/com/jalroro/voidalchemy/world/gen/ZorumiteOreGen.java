/*
 * Attaches ore features for the mod's blocks to biomes under the UNDERGROUND_ORES stage.
 * generateOre walks every biome in ForgeRegistries.BIOMES and gives each the alchemical ore and
 * infused netherrack veins. Only the biome held by RegistryHandler.VOID_BIOME also gets arcamirus
 * ore and forlorn stone. After the loop, it adds infused end stone to four fixed Biomes entries.
 * Every block state and the void biome come from RegistryHandler .get() calls, so those entries
 * must already hold their objects when this runs.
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

public class ZorumiteOreGen {

    public static void generateOre() {
        // The loop covers every registered biome, modded ones included, so alchemical ore and
        // infused netherrack are offered everywhere. The NETHERRACK filler lets the latter replace
        // only netherrack, so biomes without it get none.
        for (Biome biome : ForgeRegistries.BIOMES) {

            // CountRangeConfig takes count, bottom offset, top offset and maximum. Here that means
            // 3 tries per chunk at heights drawn from 0 up to 30, which keeps this ore in the
            // lowest 30 layers.
            ConfiguredPlacement<CountRangeConfig> alchemicalOreConfig = Placement.field_215028_n
                    .func_227446_a_(new CountRangeConfig(3, 0, 0, 30));
            // NATURAL_STONE as the filler means only the base stone types are replaced. The vein
            // uses the block's func_176223_P state with size 6, and then the placement built just
            // above.
            biome.func_203611_a(
                    GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj
                            .func_225566_b_(
                                    new OreFeatureConfig(
                                            OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                            RegistryHandler.ALCHEMICAL_ORE_BLOCK.get().func_176223_P(),
                                            6
                                    )
                            )
                            .func_227228_a_(alchemicalOreConfig)
            );

            // Identity comparison against the instance held by RegistryHandler.VOID_BIOME, so only
            // that one biome receives the two extra veins.
            if (biome == RegistryHandler.VOID_BIOME.get()) {
                // 2 tries per chunk below height 30, rarer than the alchemical ore's 3.
                ConfiguredPlacement<CountRangeConfig> arcamirusOreConfig = Placement.field_215028_n
                        .func_227446_a_(new CountRangeConfig(2, 0, 0, 30));
                // Same NATURAL_STONE filler and vein size 6 as the alchemical ore; only the block
                // and the count differ.
                biome.func_203611_a(
                        GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj
                                .func_225566_b_(
                                        new OreFeatureConfig(
                                                OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                                RegistryHandler.ARCAMIRUS_ORE_BLOCK.get().func_176223_P(),
                                                6
                                        )
                                )
                                .func_227228_a_(arcamirusOreConfig)
                );

                // The scarcest vein here: 1 try per chunk, with heights from 0 up to 20.
                ConfiguredPlacement<CountRangeConfig> forlornStoneConfig = Placement.field_215028_n
                        .func_227446_a_(new CountRangeConfig(1, 0, 0, 20));
                // Vein size 4, smaller than the 6 used by the two ores above.
                biome.func_203611_a(
                        GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj
                                .func_225566_b_(
                                        new OreFeatureConfig(
                                                OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                                RegistryHandler.FORLORN_STONE_BLOCK.get().func_176223_P(),
                                                4
                                        )
                                )
                                .func_227228_a_(forlornStoneConfig)
                );
            }

            // 100 tries per chunk at heights from 0 up to 200 spread many small pockets through
            // any netherrack present.
            ConfiguredPlacement<CountRangeConfig> infusedNetherrackConfig = Placement.field_215028_n
                    .func_227446_a_(new CountRangeConfig(100, 0, 0, 200));
            // FillerBlockType.NETHERRACK restricts replacement to netherrack, and vein size 3
            // keeps each pocket small.
            biome.func_203611_a(
                    GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj
                            .func_225566_b_(
                                    new OreFeatureConfig(
                                            OreFeatureConfig.FillerBlockType.NETHERRACK,
                                            RegistryHandler.INFUSED_NETHERRACK_BLOCK.get().func_176223_P(),
                                            3
                                    )
                            )
                            .func_227228_a_(infusedNetherrackConfig)
            );
        }

        // The End biomes get their ore once, not once per registered biome
        Biomes.field_201938_R
                .func_203611_a(
                        GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(
                                new OreFeatureConfig(
                                        OreFeatureConfig.FillerBlockType.create(
                                                "end_stone", null,
                                                new BlockMatcher(Blocks.field_150377_bs)
                                        ),
                                        RegistryHandler.INFUSED_END_STONE_BLOCK.get().func_176223_P(),
                                        3
                                )
                        )
                                .func_227228_a_(
                                        Placement.field_215028_n.func_227446_a_(
                                                new CountRangeConfig(1, 0, 0, 200)
                                        )));
        // Same feature as the entry above. Its filler type is built by FillerBlockType.create
        // under the name end_stone and matches only Blocks.field_150377_bs, so just that block is
        // replaced. It uses vein size 3 and 1 try per chunk at heights from 0 up to 200.
        Biomes.field_201939_S
                .func_203611_a(
                        GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(
                                new OreFeatureConfig(
                                        OreFeatureConfig.FillerBlockType.create(
                                                "end_stone", null,
                                                new BlockMatcher(Blocks.field_150377_bs)
                                        ),
                                        RegistryHandler.INFUSED_END_STONE_BLOCK.get().func_176223_P(),
                                        3
                                )
                        )
                                .func_227228_a_(
                                        Placement.field_215028_n.func_227446_a_(
                                                new CountRangeConfig(1, 0, 0, 200)
                                        )));
        // Each entry is a fresh expression rather than a shared variable, so changing the end
        // stone vein means editing all four copies alike.
        Biomes.field_201937_Q
                .func_203611_a(
                        GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(
                                new OreFeatureConfig(
                                        OreFeatureConfig.FillerBlockType.create(
                                                "end_stone", null,
                                                new BlockMatcher(Blocks.field_150377_bs)
                                        ),
                                        RegistryHandler.INFUSED_END_STONE_BLOCK.get().func_176223_P(),
                                        3
                                )
                        )
                                .func_227228_a_(
                                        Placement.field_215028_n.func_227446_a_(
                                                new CountRangeConfig(1, 0, 0, 200)
                                        )));
        // Final end stone entry. Because the loop ran first, these vanilla biomes, which sit in
        // ForgeRegistries.BIOMES, already carry the alchemical ore and netherrack features from it
        // too.
        Biomes.field_201936_P
                .func_203611_a(
                        GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(
                                new OreFeatureConfig(
                                        OreFeatureConfig.FillerBlockType.create(
                                                "end_stone", null,
                                                new BlockMatcher(Blocks.field_150377_bs)
                                        ),
                                        RegistryHandler.INFUSED_END_STONE_BLOCK.get().func_176223_P(),
                                        3
                                )
                        )
                                .func_227228_a_(
                                        Placement.field_215028_n.func_227446_a_(
                                                new CountRangeConfig(1, 0, 0, 200)
                                        )));
    }
}
