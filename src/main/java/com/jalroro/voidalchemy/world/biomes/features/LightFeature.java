/*
 * Holds a helper that adds a blob feature of a vanilla block's default state to the biome it is
 * given, at the local modifications stage.
 */
package com.jalroro.voidalchemy.world.biomes.features;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockBlobConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;

public class LightFeature {

    public static void addVoidLight(Biome biomeIn){
        // The blob uses radius argument 0 and a FrequencyConfig count of 1; each call appends
        // another entry, so two calls on one biome double the placements.
        biomeIn.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Feature.field_202283_ac.func_225566_b_(new BlockBlobConfig(Blocks.field_150426_aN.func_176223_P(), 0))
        .func_227228_a_(Placement.field_215040_z.func_227446_a_(new FrequencyConfig(1))));
    }
}
