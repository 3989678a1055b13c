// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

/**
 * Holds only a mod dimension and a sky-light flag; the game's DimensionType also has a numeric id
 * and a save folder.
 */
public class DimensionType {
    private static final Map<ResourceLocation, DimensionType> REGISTRY = new HashMap<>();
    private final ModDimension modType;
    private final boolean hasSkyLight;

    private DimensionType(ModDimension modType, boolean hasSkyLight) {
        this.modType = modType;
        this.hasSkyLight = hasSkyLight;
    }

    /** Registers a new type under the name; a name can be registered once. */
    public static DimensionType register(ResourceLocation name, ModDimension modType, boolean hasSkyLight) {
        if (REGISTRY.containsKey(name)) {
            throw new IllegalArgumentException("Dimension " + name + " is already registered");
        }
        DimensionType type = new DimensionType(modType, hasSkyLight);
        REGISTRY.put(name, type);
        return type;
    }

    @Nullable
    public static DimensionType func_193417_a(ResourceLocation name) {
        return REGISTRY.get(name);
    }

    public Dimension create(World world) {
        return modType.getFactory().apply(world, this);
    }

    public ModDimension getModType() {
        return modType;
    }

    public boolean hasSkyLight() {
        return hasSkyLight;
    }
}
