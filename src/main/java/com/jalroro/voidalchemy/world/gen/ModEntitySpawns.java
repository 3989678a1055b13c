/*
 * When Forge fires FMLLoadCompleteEvent on the mod bus, this walks every registered biome. It adds
 * VOID_WALKER_ENTITY as a monster spawn entry to biomes in ten listed categories. NETHER and
 * THEEND biomes are skipped.
 */
package com.jalroro.voidalchemy.world.gen;

import com.jalroro.voidalchemy.util.RegistryHandler;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "void_alchemy")
public class ModEntitySpawns {
    
    @SubscribeEvent
    public static void spawnEntities(FMLLoadCompleteEvent event){
        for(Biome biome : ForgeRegistries.BIOMES){
            // The empty first branch skips NETHER and THEEND. Categories in neither list, such as
            // OCEAN, RIVER, ICY or MUSHROOM, also get nothing.
            if(biome.func_201856_r() == Biome.Category.NETHER || biome.func_201856_r() == Biome.Category.THEEND){
             }else if(biome.func_201856_r() == Biome.Category.FOREST || biome.func_201856_r() == Biome.Category.EXTREME_HILLS || biome.func_201856_r() == Biome.Category.DESERT || biome.func_201856_r() == Biome.Category.BEACH || biome.func_201856_r() == Biome.Category.JUNGLE || biome.func_201856_r() == Biome.Category.MESA || biome.func_201856_r() == Biome.Category.PLAINS || biome.func_201856_r() == Biome.Category.SAVANNA || biome.func_201856_r() == Biome.Category.SWAMP || biome.func_201856_r() == Biome.Category.TAIGA){
             // Weight 4, group size 1 to 1. The monster list is changed in place, so each run of
             // this handler appends another entry.
             biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(RegistryHandler.VOID_WALKER_ENTITY.get(), 4, 1, 1));
             }       
        }
     }
}
