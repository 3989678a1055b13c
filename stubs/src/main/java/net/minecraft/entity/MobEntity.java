// Stand-in for Minecraft 1.15.2, the host; not the real game. Goals are kept, not run.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The equipment-by-difficulty method does nothing here, where the game rolls random armour. The
 * spawn call returns the data passed in without the game's random follow-range bonus or
 * left-handed roll.
 */
public abstract class MobEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector();
    public final GoalSelector field_70715_bh = new GoalSelector();
    private final Map<EquipmentSlotType, Float> dropChances = new EnumMap<>(EquipmentSlotType.class);

    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        if (world != null && !world.field_72995_K) {
            func_184651_r();
        }
    }

    protected void func_184651_r() {
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        registerAttribute(SharedMonsterAttributes.field_111265_b);
    }

    /** The host's spawn; as in the game, it does not give equipment by the difficulty. */
    @Nullable
    public ILivingEntityData func_213386_a(IWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        return spawnDataIn;
    }

    protected void func_180481_a(DifficultyInstance difficulty) {
    }

    public void func_184642_a(EquipmentSlotType slot, float chance) {
        dropChances.put(slot, chance);
    }

    public float getDropChance(EquipmentSlotType slot) {
        return dropChances.getOrDefault(slot, 0.085F);
    }

    protected void func_70619_bc() {
    }

    @Nullable
    protected SoundEvent func_184639_G() {
        return null;
    }
}
