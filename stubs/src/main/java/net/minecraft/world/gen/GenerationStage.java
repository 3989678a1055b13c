// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration {
        LOCAL_MODIFICATIONS, UNDERGROUND_ORES, VEGETAL_DECORATION
    }
}
