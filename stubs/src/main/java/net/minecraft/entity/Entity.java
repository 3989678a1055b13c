// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Sounds are only added to the list and never played, and the step sound method does nothing. Tags
 * are added with no limit, while the game refuses a new tag once an entity holds 1024.
 */
public abstract class Entity {
    public World field_70170_p;
    private final EntityType<?> type;
    private double posX;
    private double posY;
    private double posZ;
    private boolean removed;
    private final Set<String> tags = new HashSet<>();
    /** The sounds this entity played, oldest first. */
    public final List<SoundEvent> sounds = new ArrayList<>();

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
    }

    public EntityType<?> getType() {
        return type;
    }

    public World func_130014_f_() {
        return field_70170_p;
    }

    public void setPosition(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    public double func_226277_ct_() {
        return posX;
    }

    public double func_226278_cu_() {
        return posY;
    }

    public double func_226281_cx_() {
        return posZ;
    }

    public double getDistanceSq(double x, double y, double z) {
        return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
    }

    public boolean func_70089_S() {
        return !removed;
    }

    public void remove() {
        removed = true;
    }

    public boolean func_184211_a(String tag) {
        return tags.add(tag);
    }

    public Set<String> func_184216_O() {
        return tags;
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        sounds.add(sound);
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
    }
}
