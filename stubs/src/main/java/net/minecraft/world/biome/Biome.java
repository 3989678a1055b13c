// Stand-in for Minecraft 1.15.2, the host; not the real game. Terrain is not generated: a biome keeps its settings, features and spawns.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    public final Builder settings;
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
    private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

    /**
     * Any builder is accepted here, even an empty one, unlike the game, which throws when the
     * surface builder, rain type, category, depth, scale, temperature, downfall or a water colour
     * is missing.
     */
    protected Biome(Builder settings) {
        this.settings = settings;
    }

    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
        features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
    }

    public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
        return features.getOrDefault(stage, Collections.emptyList());
    }

    public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
        return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
    }

    public Category func_201856_r() {
        return settings.category;
    }

    public int func_225527_a_() {
        // This colour is fixed here, while the game works it out from the biome's temperature and
        // downfall.
        return 0x48B518;
    }

    public int func_225528_a_(double posX, double posZ) {
        // This colour is also fixed and the position is ignored, while the game derives it from
        // temperature and downfall.
        return 0x91BD59;
    }

    public enum Category {
        TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, THEEND, BEACH, FOREST, OCEAN, DESERT, SWAMP, NETHER
    }

    public enum RainType {
        NONE
    }

    public static class SpawnListEntry {
        public final EntityType<?> entityType;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
            this.entityType = entityType;
            this.itemWeight = weight;
            this.minGroupCount = minGroupCount;
            this.maxGroupCount = maxGroupCount;
        }
    }

    public static class Builder {
        public SurfaceBuilder<?> surfaceBuilder;
        public Object surfaceConfig;
        public RainType precipitation;
        public Category category;
        public float depth;
        public float scale;
        public float temperature;
        public float downfall;
        public int waterColor;
        public int waterFogColor;
        public String parent;

        public <C> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
            this.surfaceBuilder = surfaceBuilder;
            this.surfaceConfig = config;
            return this;
        }

        public Builder func_205415_a(RainType precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public Builder func_205419_a(Category category) {
            this.category = category;
            return this;
        }

        public Builder func_205421_a(float depth) {
            this.depth = depth;
            return this;
        }

        public Builder func_205420_b(float scale) {
            this.scale = scale;
            return this;
        }

        public Builder func_205414_c(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public Builder func_205417_d(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public Builder func_205412_a(int waterColor) {
            this.waterColor = waterColor;
            return this;
        }

        public Builder func_205413_b(int waterFogColor) {
            this.waterFogColor = waterFogColor;
            return this;
        }

        public Builder func_205418_a(String parent) {
            this.parent = parent;
            return this;
        }
    }
}
