/*
 * Forge calls getFactory to obtain a function that builds a VoidDimension from a World and a
 * DimensionType.
 */
package com.jalroro.voidalchemy.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ModDimension;

public class VoidAlchemyDimension extends ModDimension{
    public VoidAlchemyDimension(){

    }

    @Override
    public BiFunction<World, DimensionType, ? extends Dimension> getFactory(){
        // The constructor reference matches VoidDimension(World, DimensionType).
        return VoidDimension::new;
    }
}
