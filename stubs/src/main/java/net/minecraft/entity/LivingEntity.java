// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Effects are always accepted here, whereas the game first checks whether the effect may apply and
 * can return false. No effect-start or effect-change hooks run, and healing sets health directly
 * with no Forge heal event. The hurt and death sound methods return null, while the game gives
 * generic hurt and death sounds. Equipment is a plain slot map here, where the game leaves the
 * slot getter and setter abstract.
 */
public abstract class LivingEntity extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
    private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
    private float health;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        func_110147_ax();
        health = getMaxHealth();
    }

    protected void func_110147_ax() {
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111266_c);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
        registerAttribute(SharedMonsterAttributes.field_188791_g);
        registerAttribute(SharedMonsterAttributes.field_189429_h);
    }

    protected void registerAttribute(IAttribute attribute) {
        attributes.put(attribute, new IAttributeInstance(attribute));
    }

    @Nullable
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public float getMaxHealth() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
    }

    public float getHealth() {
        return health;
    }

    public void setHealth(float health) {
        this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
    }

    public void func_70691_i(float amount) {
        if (health > 0.0F) {
            setHealth(health + amount);
        }
    }

    @Override
    public boolean func_70089_S() {
        return super.func_70089_S() && health > 0.0F;
    }

    /** A new effect combines with an active one of its kind: a higher amplifier takes over, the same one keeps the longer duration. */
    public boolean func_195064_c(EffectInstance effect) {
        EffectInstance active = activeEffects.get(effect.getPotion());
        if (active == null || effect.getAmplifier() > active.getAmplifier()
                || effect.getAmplifier() == active.getAmplifier() && effect.getDuration() > active.getDuration()) {
            activeEffects.put(effect.getPotion(), effect);
        }
        return true;
    }

    @Nullable
    public EffectInstance getActivePotionEffect(Effect effect) {
        return activeEffects.get(effect);
    }

    public Map<Effect, EffectInstance> getActivePotionMap() {
        return activeEffects;
    }

    public ItemStack func_184614_ca() {
        return func_184582_a(EquipmentSlotType.MAINHAND);
    }

    public ItemStack func_184586_b(Hand hand) {
        return func_184582_a(slot(hand));
    }

    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return equipment.getOrDefault(slot, ItemStack.EMPTY);
    }

    public boolean func_190630_a(EquipmentSlotType slot) {
        return !func_184582_a(slot).isEmpty();
    }

    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        func_184201_a(slot(hand), stack);
    }

    private static EquipmentSlotType slot(Hand hand) {
        return hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND;
    }

    @Nullable
    protected SoundEvent func_184601_bQ(DamageSource damageSource) {
        return null;
    }

    @Nullable
    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected int func_70693_a(PlayerEntity player) {
        return 0;
    }
}
