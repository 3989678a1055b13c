// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.util;

public class DamageSource {
    public final String damageType;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }
}
