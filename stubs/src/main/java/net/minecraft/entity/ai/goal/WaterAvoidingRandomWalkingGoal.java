// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class WaterAvoidingRandomWalkingGoal extends Goal {
    public WaterAvoidingRandomWalkingGoal(MobEntity entity, double speed) {
    }
}
