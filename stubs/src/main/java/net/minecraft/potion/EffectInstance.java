// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect potion;
    /**
     * The duration stays fixed here, while the game's instance counts it down each tick.
     */
    private final int duration;
    private final int amplifier;
    private final boolean ambient;
    private final boolean showParticles;
    private final boolean showIcon;

    public EffectInstance(Effect potion, int duration) {
        this(potion, duration, 0);
    }

    public EffectInstance(Effect potion, int duration, int amplifier) {
        this(potion, duration, amplifier, false, true, true);
    }

    public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.showParticles = showParticles;
        this.showIcon = showIcon;
    }

    public EffectInstance(EffectInstance other) {
        this(other.potion, other.duration, other.amplifier, other.ambient, other.showParticles, other.showIcon);
    }

    public Effect getPotion() {
        return potion;
    }

    public int getDuration() {
        return duration;
    }

    public int getAmplifier() {
        return amplifier;
    }

    public boolean doesShowParticles() {
        return showParticles;
    }

    public boolean isShowIcon() {
        return showIcon;
    }
}
