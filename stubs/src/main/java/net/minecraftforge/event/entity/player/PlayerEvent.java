// Stand-in for Forge 31, the host's mod loader; not the real Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

/**
 * In Forge this extends LivingEvent, while this stub extends Event directly.
 */
public class PlayerEvent extends Event {
    private final PlayerEntity player;

    public PlayerEvent(PlayerEntity player) {
        this.player = player;
    }

    public PlayerEntity getPlayer() {
        return player;
    }

    public Entity getEntity() {
        return player;
    }

    public LivingEntity getEntityLiving() {
        return player;
    }
}
