// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
    public final Class<? extends LivingEntity> watchedClass;

    public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchedClass, float maxDistance) {
        this.watchedClass = watchedClass;
    }
}
