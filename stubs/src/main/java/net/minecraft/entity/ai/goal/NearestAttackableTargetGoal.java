// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    public final Class<T> targetClass;

    public NearestAttackableTargetGoal(MobEntity entity, Class<T> targetClass, boolean checkSight) {
        this.targetClass = targetClass;
    }
}
