// Stand-in for Minecraft 1.15.2, the host; not the real game. Goals are not run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
