/*
 * Defines the biome used by the void dimension. A builder chain fixes its weather, numeric climate
 * values, surface blocks and category. The constructor then adds one vanilla default-feature set
 * and a scattered blob of the void light block. Two client-only overrides return black for colour
 * values.
 */
package com.jalroro.voidalchemy.world.biomes;

import com.jalroro.voidalchemy.util.RegistryHandler;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockBlobConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuppressWarnings("deprecation")
public class VoidBiome extends Biome{

    public VoidBiome(Builder biomeBuilder) {
        // The chain passes RainType.NONE, the values 0.0, 0.01, 0, 0, 0.5 and 0.125,
        // Category.PLAINS and a final null; the PLAINS category is one of those ModEntitySpawns
        // matches. All three layers of the SurfaceBuilderConfig use the default state of
        // VOID_BLOCK, which must already be registered because get() is called here.
        super(biomeBuilder.func_205415_a(RainType.NONE).func_205417_d(0.0f).func_205420_b(0.01f).func_205412_a(0).func_205413_b(0).func_205414_c(0.5f)
                .func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(RegistryHandler.VOID_BLOCK.get().func_176223_P(), RegistryHandler.VOID_BLOCK.get().func_176223_P(), RegistryHandler.VOID_BLOCK.get().func_176223_P()))
                .func_205419_a(Category.PLAINS).func_205421_a(0.125f).func_205418_a(null));
        // Runs one vanilla default-feature helper on this biome before the light blob is added.
        DefaultBiomeFeatures.func_222288_h(this);

        // Adds a BlockBlobConfig of VOID_LIGHT_BLOCK with radius argument 0 at the vegetal
        // decoration stage, placed with a FrequencyConfig count of 10.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202283_ac.func_225566_b_(new BlockBlobConfig(RegistryHandler.VOID_LIGHT_BLOCK.get().func_176223_P(), 0)).func_227228_a_(Placement.field_215040_z.func_227446_a_(new FrequencyConfig(10))));
    }

    /**
     * Passes straight through to Biome, so features still land in the superclass lists.
     */
    @Override
    public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?, ?> featureIn) {
        super.func_203611_a(decorationStage, featureIn);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public int func_225527_a_() {
        // Client-only; 0x000000 is black.
        return 0x000000;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public int func_225528_a_(double posX, double posZ) {
        // Also black, whatever posX and posZ are.
        return 0x000000;
    }
}
