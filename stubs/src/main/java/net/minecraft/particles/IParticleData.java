// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.particles;

public class IParticleData {
    private final String name;

    public IParticleData(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
