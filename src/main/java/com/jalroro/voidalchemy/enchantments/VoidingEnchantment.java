/*
 * Defines a three-level enchantment whose effect runs in the nested VoidingEquipped listener for
 * player attacks. An attack on a living target, with a nonzero enchantment level on the main-hand
 * item, acts only on a roll of 0.8 or more (one in five) and only on targets not tagged "wasHit".
 * For a player attacker holding either stone, the target gets an effect, and the server side adds
 * a level-based amount to GlobalVariables.voidEnergy and reports it. Other living attackers only
 * apply the effect.
 */
package com.jalroro.voidalchemy.enchantments;

import com.jalroro.voidalchemy.other.GlobalVariables;
import com.jalroro.voidalchemy.util.RegistryHandler;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class VoidingEnchantment extends Enchantment{

	public VoidingEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots) {
		super(rarityIn, typeIn, slots);
	}

	@Override
	public int func_77325_b() {
		return 3;
	}
	
	@Override
	public int func_77319_d() {
		return 1;
	}
	
	/**
	 * Returns false only for Enchantments.field_185296_A and true for every other enchantment.
	 */
	@Override
	protected boolean func_77326_a(Enchantment ench) {
		return !ench.equals(Enchantments.field_185296_A);
    }
	
	@Mod.EventBusSubscriber(modid = "void_alchemy", bus = Mod.EventBusSubscriber.Bus.FORGE)
	public static class VoidingEquipped {
		@SubscribeEvent
		public static void onAttackEntity(AttackEntityEvent event) {
    		double randomChance = Math.random();
			PlayerEntity playerEntity = event.getPlayer();
			World world = playerEntity.field_70170_p;
			int energyGain = 0;
			int enchantmentLevel = EnchantmentHelper.func_77506_a(RegistryHandler.VOIDING.get(), playerEntity.func_184582_a(EquipmentSlotType.MAINHAND));
			if (event.getTarget() instanceof LivingEntity) {
                LivingEntity target = (LivingEntity) event.getTarget();
                LivingEntity attacker = (LivingEntity) event.getEntity();
                if (playerEntity.func_190630_a(EquipmentSlotType.MAINHAND) && enchantmentLevel > 0) {
                	// Skip targets tagged as already hit
                	if (randomChance >= 0.8 && target.func_184216_O().contains("wasHit") != true) {
                		if (attacker instanceof PlayerEntity) {
                			// Each level adds 5, so level 2 gives 10. Any level outside 1 to 3
                			// matches no case and leaves energyGain at 0, so the message then
                			// reads "Void Energy + 0".
                			switch (enchantmentLevel) {
                    			case 1:	energyGain = 5;
                    				break;
                    			case 2:	energyGain = 10;
                    				break;
                    			case 3: energyGain = 15;
                    				break;
                			}
                			// energyGain is worked out before this inventory test, so it goes
                			// unused when the test fails for both stones, and the target then gets
                			// no effect.
                			if (playerEntity.field_71071_by.func_70431_c(new ItemStack(RegistryHandler.ARCAMIRUS_STONE.get(), 1)) || playerEntity.field_71071_by.func_70431_c(new ItemStack(RegistryHandler.APPRENTICES_STONE.get(), 1))) {
                				// The effect lasts 100 ticks at amplifier 1 and is applied on both
                				// sides, before the server-only energy update.
                				target.func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 1));
    							if (!world.field_72995_K) {
    								// Static counter, so hits from every player add to the same total,
    								// with no cap here; only the server side adds, once a hit.
    								GlobalVariables.voidEnergy += energyGain;
    								playerEntity.func_146105_b(new StringTextComponent("You feel a surge of energy...").func_211708_a(TextFormatting.GRAY), false);
       								playerEntity.func_146105_b(new StringTextComponent("Void Energy + " + energyGain).func_211708_a(TextFormatting.GRAY), true);
    							}
                			}
                		}
                		else if (attacker instanceof LivingEntity) {
                			// Runs when the attacker is living but not a PlayerEntity: it applies
                			// the same effect with no stone check and no energy gain.
                			target.func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 1));
                		}
                	}
                }
            }
		}
	}
}
