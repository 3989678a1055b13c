/*
 * Registers the mod's void dimension type with DimensionManager when Forge fires
 * RegisterDimensionsEvent, but only if no type with that name exists yet. It logs a message either
 * way.
 */
package com.jalroro.voidalchemy.util;

import com.jalroro.voidalchemy.ZorumTweaks;

import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "void_alchemy", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForgeEventBusSubscriber {

    @SubscribeEvent
    public static void registerDimensions(RegisterDimensionsEvent event) {
        // Registration happens only when the lookup returns null, so a type already present is
        // left untouched and not registered twice.
        if(DimensionType.func_193417_a(ZorumTweaks.VOID_DIMENSION_TYPE) == null) {
            DimensionManager.registerDimension(ZorumTweaks.VOID_DIMENSION_TYPE, RegistryHandler.VOID_DIMENSION.get(), null, true);
        }

        ZorumTweaks.LOGGER.info("Dimensions Registered");
    }
}
