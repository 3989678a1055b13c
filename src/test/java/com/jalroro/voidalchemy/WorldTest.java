/*
 * Checks the mod's world generation after boot: the ore veins each biome carries, the extra
 * features added by the older ore generator and the void light, void walker spawn entries by biome
 * category, the void dimension with its generator and biome provider, and the void biome's
 * surface, settings and decoration. Biome feature and spawn lists are shared, mutable state. The
 * two @Order tests therefore run first and in sequence: the second appends veins on top of those
 * the first expects to find alone. Tests without @Order run after them.
 */
package com.jalroro.voidalchemy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalroro.voidalchemy.util.RegistryHandler;
import com.jalroro.voidalchemy.world.biomes.features.LightFeature;
import com.jalroro.voidalchemy.world.dimension.VoidBiomeProvider;
import com.jalroro.voidalchemy.world.dimension.VoidChunkGenerator;
import com.jalroro.voidalchemy.world.dimension.VoidDimension;
import com.jalroro.voidalchemy.world.dimension.VoidGenSettings;
import com.jalroro.voidalchemy.world.gen.ModOreGen;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockBlobConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class WorldTest extends ModTest {

    /**
     * The only biomes that must hold the infused end stone vein.
     */
    private static final List<Biome> OUTER_END = Arrays.asList(Biomes.field_201936_P, Biomes.field_201937_Q, Biomes.field_201938_R, Biomes.field_201939_S);

    /** Each vein of that ore in the biome as count/maximum/size/filler. */
    private static List<String> ores(Biome biome, RegistryObject<Block> ore) {
        // Picks the underground-ore features whose state is the ore's default state and checks
        // each uses the expected feature and count-range placement. Each is summarised as
        // count/maximum/size/filler, e.g. 3/30/6/stone for count 3, maximum 30, vein size 6
        // replacing natural stone. The cast in the filter assumes every underground-ore feature
        // uses OreFeatureConfig; any other config type would throw.
        return biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
                .filter(feature -> ((OreFeatureConfig) feature.config).state == ore.get().func_176223_P()).map(feature -> {
                    assertSame(Feature.field_202290_aj, feature.feature);
                    assertSame(Placement.field_215028_n, feature.placement.decorator);
                    CountRangeConfig range = (CountRangeConfig) feature.placement.config;
                    OreFeatureConfig vein = (OreFeatureConfig) feature.config;
                    // The two named filler types map directly. Any other target that accepts the
                    // Blocks.field_150377_bs default state but rejects field_150348_b's counts as
                    // end_stone. A target accepting both or neither becomes other.
                    String filler = vein.target == OreFeatureConfig.FillerBlockType.NATURAL_STONE ? "stone"
                            : vein.target == OreFeatureConfig.FillerBlockType.NETHERRACK ? "netherrack"
                            : vein.target.getTargetBlockPredicate().test(Blocks.field_150377_bs.func_176223_P())
                                    && !vein.target.getTargetBlockPredicate().test(Blocks.field_150348_b.func_176223_P()) ? "end_stone" : "other";
                    // The offsets must sum to zero, e.g. both 0, which is why the summary string
                    // can leave them out.
                    assertEquals(0, range.bottomOffset + range.topOffset);
                    return range.count + "/" + range.maximum + "/" + vein.size + "/" + filler;
                }).collect(Collectors.toList());
    }

    @Test
    @Order(1)
    void commonSetupAddsTheModsOresToTheBiomes() {
        // Every registered biome, the void biome included, must hold exactly one alchemical ore
        // vein and one infused netherrack vein. Arcamirus and forlorn stone veins appear only in
        // the void biome.
        for (Biome biome : ForgeRegistries.BIOMES) {
            boolean isVoid = biome == RegistryHandler.VOID_BIOME.get();
            assertEquals(Collections.singletonList("3/30/6/stone"), ores(biome, RegistryHandler.ALCHEMICAL_ORE_BLOCK));
            assertEquals(Collections.singletonList("100/200/3/netherrack"), ores(biome, RegistryHandler.INFUSED_NETHERRACK_BLOCK));
            assertEquals(isVoid ? Collections.singletonList("2/30/6/stone") : Collections.emptyList(), ores(biome, RegistryHandler.ARCAMIRUS_ORE_BLOCK));
            assertEquals(isVoid ? Collections.singletonList("1/20/4/stone") : Collections.emptyList(), ores(biome, RegistryHandler.FORLORN_STONE_BLOCK));
            // The biome's registry name is the failure message, so a mismatch names the biome.
            assertEquals(OUTER_END.contains(biome) ? Collections.singletonList("1/200/3/end_stone") : Collections.emptyList(),
                    ores(biome, RegistryHandler.INFUSED_END_STONE_BLOCK), biome.getRegistryName().toString());
        }
    }

    @Test
    @Order(2)
    void theOlderOreGeneratorAndVoidLightAddTheirFeaturesWhenCalled() {
        // Running the older generator after boot appends a second vein instead of replacing the
        // first. Each list therefore holds the boot-time vein and then the new one. The first test
        // depends on running before this one.
        ModOreGen.generateOre();
        assertEquals(Arrays.asList("3/30/6/stone", "4/30/6/stone"), ores(Biomes.PLAINS, RegistryHandler.ALCHEMICAL_ORE_BLOCK));
        assertEquals(Arrays.asList("100/200/3/netherrack", "1/20/3/netherrack"), ores(Biomes.OCEAN, RegistryHandler.INFUSED_NETHERRACK_BLOCK));
        assertEquals(Arrays.asList("2/30/6/stone", "3/30/6/stone"), ores(RegistryHandler.VOID_BIOME.get(), RegistryHandler.ARCAMIRUS_ORE_BLOCK));
        assertEquals(Arrays.asList("1/20/4/stone", "3/20/3/stone"), ores(RegistryHandler.VOID_BIOME.get(), RegistryHandler.FORLORN_STONE_BLOCK));
        // Arcamirus stays out of non-void biomes even after the older generator runs.
        assertTrue(ores(Biomes.FOREST, RegistryHandler.ARCAMIRUS_ORE_BLOCK).isEmpty());
        assertEquals(Arrays.asList("1/200/3/end_stone", "1/200/3/end_stone"), ores(Biomes.field_201938_R, RegistryHandler.INFUSED_END_STONE_BLOCK));

        Biome biome = Biomes.DESERT;
        LightFeature.addVoidLight(biome);
        // The light is read as the first local-modification feature, so the desert must have none
        // before this call.
        ConfiguredFeature<?, ?> light = biome.getFeatures(GenerationStage.Decoration.LOCAL_MODIFICATIONS).get(0);
        assertSame(Feature.field_202283_ac, light.feature);
        assertSame(Blocks.field_150426_aN, ((BlockBlobConfig) light.config).state.func_177230_c());
        assertEquals(1, ((FrequencyConfig) light.placement.config).count);
    }

    @Test
    void loadCompleteLetsVoidWalkersSpawnInLandBiomes() {
        // Biomes in these ten categories must list exactly one monster spawn entry, the void
        // walker. Every other biome must list none.
        Set<Biome.Category> spawning = EnumSet.of(Biome.Category.FOREST, Biome.Category.EXTREME_HILLS, Biome.Category.DESERT, Biome.Category.BEACH,
                Biome.Category.JUNGLE, Biome.Category.MESA, Biome.Category.PLAINS, Biome.Category.SAVANNA, Biome.Category.SWAMP, Biome.Category.TAIGA);
        for (Biome biome : ForgeRegistries.BIOMES) {
            List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EntityClassification.MONSTER);
            assertEquals(spawning.contains(biome.func_201856_r()) ? 1 : 0, monsters.size(), biome.getRegistryName().toString());
            for (Biome.SpawnListEntry entry : monsters) {
                assertSame(RegistryHandler.VOID_WALKER_ENTITY.get(), entry.entityType);
                // Weight 4, with groups of exactly one walker.
                assertEquals(Arrays.asList(4, 1, 1), Arrays.asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
            }
        }
        // Repeats the loop's check for the void biome, whose plains category (asserted in the void
        // biome test) puts it in the spawning set.
        assertEquals(1, RegistryHandler.VOID_BIOME.get().func_76747_a(EntityClassification.MONSTER).size());
    }

    @Test
    void theVoidDimensionIsRegisteredOnceAndBuildsAVoidWorld() {
        // Looks the dimension type up by the mod's key; boot must already have registered it.
        DimensionType type = DimensionType.func_193417_a(ZorumTweaks.VOID_DIMENSION_TYPE);
        assertSame(RegistryHandler.VOID_DIMENSION.get(), type.getModType());
        assertTrue(type.hasSkyLight());
        // Posting the registration event again must leave the same type object in place rather
        // than adding a second one.
        MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
        assertSame(type, DimensionType.func_193417_a(ZorumTweaks.VOID_DIMENSION_TYPE));

        VoidDimension dimension = (VoidDimension) type.create(new World(false));
        ChunkGenerator<?> generator = dimension.func_186060_c();
        assertTrue(generator instanceof VoidChunkGenerator && generator.getSettings() instanceof VoidGenSettings);
        VoidBiomeProvider provider = (VoidBiomeProvider) generator.getBiomeProvider();
        // The provider answers with the void biome at the origin and at a distant point with
        // negative y and z.
        assertSame(RegistryHandler.VOID_BIOME.get(), provider.func_225526_b_(0, 0, 0));
        assertSame(RegistryHandler.VOID_BIOME.get(), provider.func_225526_b_(1000, -64, -77));
        // The dimension gives fixed answers whatever the inputs: 0 for the float query, null from
        // both nullable queries, false for the three flags, true for the coordinate check at any x
        // and z, and the shared Vec3d.field_186680_a instance, compared by identity.
        assertEquals(0.0f, dimension.func_76563_a(6000L, 0.5f));
        assertNull(dimension.func_206921_a(3, 4, true));
        assertNull(dimension.func_206920_a(null, false));
        assertFalse(dimension.func_76569_d() || dimension.func_76567_e() || dimension.canDoRainSnowIce(new Chunk()));
        assertTrue(dimension.func_76568_b(0, 0) && dimension.func_76568_b(-500, 77));
        assertSame(Vec3d.field_186680_a, dimension.func_76562_b(0.3f, 1f));
    }

    @Test
    void theVoidBiomeIsAFlatRainlessDarkPlainOfVoidBlocks() {
        Biome biome = RegistryHandler.VOID_BIOME.get();
        assertSame(SurfaceBuilder.field_215396_G, biome.settings.surfaceBuilder);
        SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.settings.surfaceConfig;
        // Top, under and underwater materials must all be the void block's default state, compared
        // by identity.
        for (Object state : Arrays.asList(surface.topMaterial, surface.underMaterial, surface.underWaterMaterial)) {
            assertSame(RegistryHandler.VOID_BLOCK.get().func_176223_P(), state);
        }
        assertEquals(Biome.Category.PLAINS, biome.func_201856_r());
        assertEquals(Biome.RainType.NONE, biome.settings.precipitation);
        assertEquals(Arrays.asList(0.125f, 0.01f), Arrays.asList(biome.settings.depth, biome.settings.scale));
        // Both integer queries return 0, whatever coordinates are passed.
        assertEquals(0, biome.func_225527_a_());
        assertEquals(0, biome.func_225528_a_(12.0, -40.0));

        List<ConfiguredFeature<?, ?>> vegetal = biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
        // A second vegetal feature would fail this size check before the blob itself is inspected.
        assertEquals(1, vegetal.size());
        assertSame(Feature.field_202283_ac, vegetal.get(0).feature);
        assertSame(RegistryHandler.VOID_LIGHT_BLOCK.get().func_176223_P(), ((BlockBlobConfig) vegetal.get(0).config).state);
        assertSame(Placement.field_215040_z, vegetal.get(0).placement.decorator);
        assertEquals(10, ((FrequencyConfig) vegetal.get(0).placement.config).count);
    }
}
