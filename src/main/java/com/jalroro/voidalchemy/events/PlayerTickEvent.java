/*
 * Listens for world ticks on the Forge bus and each time clamps the shared
 * GlobalVariables.voidEnergy so it does not stay above activationRequirement.
 */
package com.jalroro.voidalchemy.events;

import com.jalroro.voidalchemy.other.GlobalVariables;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "void_alchemy", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlayerTickEvent {

    /**
     * Runs on every WorldTickEvent regardless of tick phase or world.
     */
    @SubscribeEvent
    public static void playerTickEvent(TickEvent.WorldTickEvent event) {

        // Caps the stored void energy at the activation requirement.
        if (GlobalVariables.voidEnergy > GlobalVariables.activationRequirement) {
            GlobalVariables.voidEnergy = GlobalVariables.activationRequirement;
        }
    }
}
