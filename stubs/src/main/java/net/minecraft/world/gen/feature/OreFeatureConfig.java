// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.pattern.BlockMatcher;

public class OreFeatureConfig {
    public final FillerBlockType target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    /** What an ore vein may replace. */
    public static class FillerBlockType {
        /**
         * A null state throws here; the game's predicate returns false for null.
         */
        public static final FillerBlockType NATURAL_STONE = new FillerBlockType(state -> state.func_177230_c() == Blocks.field_150348_b
                || state.func_177230_c() == Blocks.field_196650_c || state.func_177230_c() == Blocks.field_196654_e || state.func_177230_c() == Blocks.field_196656_g);
        public static final FillerBlockType NETHERRACK = new FillerBlockType(new BlockMatcher(Blocks.NETHERRACK));
        private final Predicate<BlockState> predicate;

        private FillerBlockType(Predicate<BlockState> predicate) {
            this.predicate = predicate;
        }

        /**
         * Both names are ignored; the game's enum extension adds a new constant under them.
         */
        public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
            return new FillerBlockType(predicate);
        }

        public Predicate<BlockState> getTargetBlockPredicate() {
            return predicate;
        }
    }
}
