// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.particles;

public class ParticleTypes {
    public static final IParticleData field_197598_I = new IParticleData("portal");
    public static final IParticleData field_197599_J = new IParticleData("witch");
    public static final IParticleData field_197620_m = new IParticleData("enchant");
    public static final IParticleData field_197627_t = new IParticleData("large_smoke");
}
