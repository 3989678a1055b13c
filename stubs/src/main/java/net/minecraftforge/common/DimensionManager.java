// Stand-in for Forge 31, the host's mod loader; not the real Forge.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
    public static DimensionType registerDimension(ResourceLocation name, ModDimension type, Object data, boolean hasSkyLight) {
        return DimensionType.register(name, type, hasSkyLight);
    }
}
