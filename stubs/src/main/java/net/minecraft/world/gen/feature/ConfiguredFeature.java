// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.world.gen.feature;

import javax.annotation.Nullable;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
    public final F feature;
    public final FC config;
    @Nullable
    public final ConfiguredPlacement<?> placement;

    public ConfiguredFeature(F feature, FC config, @Nullable ConfiguredPlacement<?> placement) {
        this.feature = feature;
        this.config = config;
        this.placement = placement;
    }

    /**
     * Here the placement is a field; the game wraps this in a decorated feature.
     */
    public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
        return new ConfiguredFeature<>(feature, config, placement);
    }
}
