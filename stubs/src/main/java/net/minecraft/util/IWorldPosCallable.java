// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.util;

import java.util.function.BiFunction;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IWorldPosCallable {
    <T> T applyOrElse(BiFunction<World, BlockPos, T> function, T other);

    static IWorldPosCallable func_221488_a(World world, BlockPos pos) {
        return new IWorldPosCallable() {
            @Override
            public <T> T applyOrElse(BiFunction<World, BlockPos, T> function, T other) {
                T result = function.apply(world, pos);
                return result == null ? other : result;
            }
        };
    }
}
