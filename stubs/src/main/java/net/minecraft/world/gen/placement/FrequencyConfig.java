// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
    public final int count;

    public FrequencyConfig(int count) {
        this.count = count;
    }
}
