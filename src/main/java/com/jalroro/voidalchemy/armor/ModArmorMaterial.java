/*
 * Defines two armor materials as enum constants that report per-slot values through
 * IArmorMaterial. The private constructor sets each constant's settings once in final fields, and
 * the overridden methods read them back, indexing the per-slot arrays by the slot's
 * func_188454_b() value. The repair ingredient is held as a Supplier, so the RegistryHandler
 * lookup runs only when func_200898_c is called, not when the enum is initialised.
 */
package com.jalroro.voidalchemy.armor;

import com.jalroro.voidalchemy.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial{

    /**
     * Both constants share the factor, reduction array, enchantability, sound and toughness; they
     * differ only in name and in the registry entry that builds the repair ingredient.
     */
    VOID("void_alchemy:void", 40,new int[] { 2, 5, 6, 2 }, 20, SoundEvents.field_187719_p, 2.5F,() ->{ return Ingredient.func_199804_a(RegistryHandler.VOID_BLOCK.get());}),
    MIRCANTER("void_alchemy:mircanter", 40,new int[] {2,5,6,2}, 20, SoundEvents.field_187719_p, 2.5F,() -> {return Ingredient.func_199804_a(RegistryHandler.ZORUMITE_OF_LIGHT.get());});

    /**
     * Base durability per slot, multiplied by maxDamageFactor. With a factor of 40 the four slots
     * give 520, 600, 640 and 440 from feet to head.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
    private final String name;
    private final int maxDamageFactor;
    /**
     * Indexed the same way as MAX_DAMAGE_ARRAY, so it needs four entries; a shorter array would
     * fail for any slot index past its end.
     */
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;
    

    private ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, Supplier<Ingredient> repairMaterial){
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
    }
    
    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        return ModArmorMaterial.MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }
    
    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }
    
    @Override
    public int func_200900_a() {
        return this.enchantability;
    }
    
    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }
    
    @Override
    public Ingredient func_200898_c() {
        // The supplier is called on every request, so the ingredient is built again each time
        // rather than cached.
        return this.repairMaterial.get();
    }
    
    /**
     * Marked client-only, so this method is absent on a dedicated server and server-side code must
     * not call it.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d() {
        return this.name;
    }
    
    @Override
    public float func_200901_e() {
        return this.toughness;
    }

}
