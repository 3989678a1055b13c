/*
 * Tool tiers for the mod's tools. Each constant stores the five numbers listed in its comment plus
 * a repair supplier, and each override returns one stored field unchanged. Tools pass a tier to
 * their constructor and read these values through the overrides.
 */
package com.jalroro.voidalchemy.items.tools.tiersandtypes;

import com.jalroro.voidalchemy.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModToolTier implements IItemTier{
	// harvestLevel, maxUses, efficiency, attackDamage, enchantablity
	ZORUMITE(3, 600, 8.0F, 2.5F, 25, () -> {
		// The lambda delays the RegistryHandler lookup until a repair ingredient is requested,
		// rather than doing it when the enum is loaded.
		return Ingredient.func_199804_a(RegistryHandler.ZORUMITE.get());
	}),
	
	/**
	 * The dagger variant doubles ZORUMITE's 600 uses to 1200 and has 1.5 damage instead of 2.5;
	 * the repair item is the same.
	 */
	ZORUMITE_DAGGER(3, 1200, 9.0F, 1.5F, 25, () -> {
		return Ingredient.func_199804_a(RegistryHandler.ZORUMITE.get());
	}),
	
	STRANGE(3, 1200, 9.0F, 3.5F, 25, () -> {
		return Ingredient.func_199804_a(RegistryHandler.STRANGE_ZORUMITE.get());
	}),
	
	/**
	 * Differs from STRANGE only in attack damage, 2.0 against 3.5.
	 */
	STRANGE_DAGGER(3, 1200, 9.0F, 2.0F, 25, () -> {
		return Ingredient.func_199804_a(RegistryHandler.STRANGE_ZORUMITE.get());
	}),
	
	/**
	 * TAINTED has the lowest uses (500), damage (1.0) and enchantability (20) of all the tiers.
	 */
	TAINTED(3, 500, 8.0F, 1.0F, 20, () -> {
		return Ingredient.func_199804_a(RegistryHandler.VOID_CUBE.get());
	}),
	
	UNIVERSE(3, 6000, 8.0F, 8.0F, 40, () -> {
		return Ingredient.func_199804_a(RegistryHandler.ESSENCE_OF_THE_UNIVERSE.get());
	}),
	
	/**
	 * SEEKER and CRUSADER share every number and differ only in their repair item.
	 */
	SEEKER(3, 4000, 8.0F, 12.0F, 30, () -> {
		return Ingredient.func_199804_a(RegistryHandler.VOID_BLOCK.get());
	}),
	
	CRUSADER(3, 4000, 8.0F, 12.0F, 30, () -> {
		return Ingredient.func_199804_a(RegistryHandler.ZORUMITE_OF_STRENGTH.get());
	});
	
	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantibility;
	/**
	 * The supplier is stored instead of an Ingredient, so the registry is not touched during enum
	 * construction.
	 */
	private final Supplier<Ingredient> repairMaterial;
	
	ModToolTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantibility, Supplier<Ingredient> repairMaterial){
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantibility = enchantibility;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200926_a() {
		return maxUses;
	}

	@Override
	public float func_200928_b() {
		return efficiency;
	}

	@Override
	public float func_200929_c() {
		return attackDamage;
	}

	@Override
	public int func_200925_d() {
		return harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return enchantibility;
	}

	@Override
	public Ingredient func_200924_f() {
		// Runs the supplier on every call, so each request builds a new Ingredient from the
		// current registry entry.
		return repairMaterial.get();
	}
}
