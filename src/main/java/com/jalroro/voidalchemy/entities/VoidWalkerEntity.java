/*
 * Defines a hostile mob whose main hand always ends up holding the tainted blade. Every equipment
 * write goes through the overridden func_184201_a, which follows the requested slot with a write
 * of the blade. On spawn, func_213386_a runs the parent setup and then func_180481_a, whose
 * difficulty switch sends its item through that same override. Goal registration keeps the swim
 * and look goals apart from the attack, wander and player-targeting goals. The other overrides set
 * attribute bases, custom sounds and a random experience value.
 */
package com.jalroro.voidalchemy.entities;

import com.jalroro.voidalchemy.util.RegistryHandler;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class VoidWalkerEntity extends MonsterEntity {


    public VoidWalkerEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
       super(type, worldIn);
    }
      // Any equipment change puts the tainted blade in the main hand, which never drops
      public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
        super.func_184201_a(slotIn, stack);
        // The requested slot is written first, so other slots keep their item; only the main hand
        // is then overwritten, even when MAINHAND was the slot asked for. It is written through
        // super, as setting the held item would come back into this method.
        super.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(RegistryHandler.TAINTED_BLADE.get()));
        this.func_184642_a(EquipmentSlotType.MAINHAND, 0.0F);
    }


    /**
     * In the field_70714_bg selector a lower number takes precedence, so swimming (1) outranks
     * melee (2), wandering (7) and both look goals (8).
     */
    protected void func_184651_r() {
        super.func_184651_r();

        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
         // The attack, wander and targeting goals live in func_175456_n, so a subclass that
         // overrides it changes them and keeps the swim and look goals added above.
         this. func_175456_n();

    }
    protected void func_175456_n() {
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
    }
    /**
     * The switch reads the difficulty from field_70170_p; the difficulty argument is only
     * forwarded to super.
     */
    protected void func_180481_a(DifficultyInstance difficulty) {

        super.func_180481_a(difficulty);
        // Each listed case passes MAINHAND to the override above, so the main hand gets the
        // tainted blade whatever item is named here. Peaceful has no case, so this method adds no
        // call for it.
        switch(this.field_70170_p.func_175659_aa()) {
            case HARD:
                this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151040_l));
                break;
            case NORMAL:
                this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151040_l));
                break;
            case EASY:
                this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151040_l));
        }

        }

    // The game's spawn does not give equipment itself, so the walker asks for it by difficulty here.
    @Nullable
    public ILivingEntityData func_213386_a(IWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        // Equipment is applied after super returns, so any main-hand item set during super is
        // replaced, and super's result is returned unchanged.
        ILivingEntityData data = super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
        this.func_180481_a(difficultyIn);
        return data;
    }

    protected void func_110147_ax()
    {
        // super runs first, so entries it registers can be looked up below and have their base
        // values overwritten.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        // 0.4F is a float widened to double, so the stored base is about 0.4000000059604645 rather
        // than exactly 0.4.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4F);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.9);
    }

    protected void func_70619_bc() {
        super.func_70619_bc();
    }

    @Nullable
    protected SoundEvent func_184639_G() {
        return RegistryHandler.VOID_WALKER_WHISPER.get();
    }
    @Override
    protected SoundEvent func_184615_bR() {
        return RegistryHandler.VOID_WALKER_DEATH.get();
    }
    // Looks up the step sound but does not play it
    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
         RegistryHandler.VOID_WALKER_STEP.get();

    }

    /**
     * Every damage source gets the same sound, and the argument is not read.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return RegistryHandler.VOID_WALKER_HURT.get();
    }

    /**
     * nextInt(22) yields 0 to 21, so the result runs from 10 to 31; for example, a roll of 5 gives
     * 15. The player argument has no effect on it.
     */
    protected int func_70693_a(PlayerEntity player) {
         return 10 + this.field_70170_p.field_73012_v.nextInt(22);
    }
    protected boolean shouldDrown(){
        return false;
    }
}
