// Stand-in for Minecraft 1.15.2, the host; not the real game. Features are kept, not placed.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
    public static final Feature<BlockBlobConfig> field_202283_ac = new Feature<>();
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config, null);
    }
}
