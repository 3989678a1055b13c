/*
 * Reports the void biome for every coordinate, and hands BiomeProvider a one-element set holding
 * it.
 */
package com.jalroro.voidalchemy.world.dimension;

import com.jalroro.voidalchemy.util.RegistryHandler;
import com.google.common.collect.ImmutableSet;

import java.util.Random;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

public class VoidBiomeProvider extends BiomeProvider{
    private Random rand = new Random();

    public VoidBiomeProvider() {
        super(biomeList);
    }

    /**
     * Built when the class loads, so VOID_BIOME must be registered before VoidBiomeProvider is
     * first touched.
     */
    private static final Set<Biome> biomeList = 
        ((ImmutableSet.<Biome>builder()).add(RegistryHandler.VOID_BIOME.get()))
    .build();

    @Override
    public Biome func_225526_b_(int x, int y, int z){
        return RegistryHandler.VOID_BIOME.get();
    }
}
