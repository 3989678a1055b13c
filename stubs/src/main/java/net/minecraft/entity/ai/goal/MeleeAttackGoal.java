// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
    public MeleeAttackGoal(MobEntity entity, double speed, boolean useLongMemory) {
    }
}
