// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends EntityModel<T> {
    public PlayerModel(float modelSize, boolean smallArms) {
    }
}
