// Stand-in for Forge 31, the host's mod loader; not the real Forge.
package net.minecraftforge.event;

import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
    public static class WorldTickEvent extends TickEvent {
        public final World world;

        public WorldTickEvent(World world) {
            this.world = world;
        }
    }
}
