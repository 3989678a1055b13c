/*
 * Defines a single-level enchantment whose effect sits in the nested SpiritsEquipped listener on
 * the Forge bus. When one of ten listed blocks is broken with an enchanted PickaxeItem in the main
 * hand, a roll at or under 0.015625 (1 in 64) adds an item stack chosen by band. Where
 * field_72995_K is false, the same roll also grants an effect, shows a message and plays
 * RegistryHandler.SPIRITS.
 */
package com.jalroro.voidalchemy.enchantments;

import com.jalroro.voidalchemy.util.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SpiritsTreasure extends Enchantment{

	public SpiritsTreasure(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots) {
		super(rarityIn, typeIn, slots);
	}

	/**
	 * Returns 1, as does func_77319_d; the listener only tests the level against zero.
	 */
	@Override
	public int func_77325_b() {
		return 1;
	}
	
	@Override
	public int func_77319_d() {
		return 1;
	}
	
	@Override
	public boolean func_185261_e() {
		return true;
	}
	
	@Mod.EventBusSubscriber(modid = "void_alchemy", bus = Mod.EventBusSubscriber.Bus.FORGE)
	public static class SpiritsEquipped {
		@SubscribeEvent
		public static void onBlockBreak(BlockEvent.BreakEvent event) {
			// The instanceof Block test in the loop below holds for any non-null entry, so a break
			// matches when the broken block equals any element of this array.
			Block[] acceptedBlocks = {Blocks.field_150348_b, Blocks.field_196656_g, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_150482_ag, Blocks.field_150450_ax, Blocks.field_150412_bA, Blocks.field_150366_p, Blocks.field_150365_q, Blocks.field_150352_o};
    		// Both rolls are drawn on every break, before any check; randomChance2 is used only to
    		// split the third band.
    		double randomChance = Math.random();
    		double randomChance2 = Math.random();
			PlayerEntity playerEntity = event.getPlayer();
			World world = playerEntity.field_70170_p;
			BlockPos pos = event.getPos();
			Block block = world.func_180495_p(pos).func_177230_c();
			Item playerMain = playerEntity.func_184614_ca().func_77973_b();
			int enchantmentLevel = EnchantmentHelper.func_77506_a(RegistryHandler.SPIRITS_TREASURE.get(), playerEntity.func_184582_a(EquipmentSlotType.MAINHAND));
			if (playerEntity.func_190630_a(EquipmentSlotType.MAINHAND) && playerMain instanceof PickaxeItem && enchantmentLevel > 0) {
	            for (int x = 0; x < acceptedBlocks.length; x++) {
	            	if (acceptedBlocks[x] instanceof Block) {
	    				if (block == acceptedBlocks[x]) {
	    					// Lower rolls give rarer rewards
	    					if (randomChance <= 0.002) playerEntity.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i, 1));
	    					// The bands don't overlap: up to 0.002, then up to 0.0078125, then up
	    					// to 0.015625. A roll of 0.005 lands here, adding 2 of field_151043_k,
	    					// and it also passes the check further down.
	    					if (randomChance <= 0.0078125 && randomChance > 0.002) playerEntity.field_71071_by.func_70441_a(new ItemStack(Items.field_151043_k, 2));
	    					if (randomChance <= 0.015625 && randomChance > 0.0078125) {
	    						// A randomChance2 at or under 0.5 gives 2 of field_151042_j,
	    						// otherwise 4 of field_196128_bn, at about even odds.
	    						if (randomChance2 <= 0.5)	playerEntity.field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j, 2));
	    						else	playerEntity.field_71071_by.func_70441_a(new ItemStack(Items.field_196128_bn, 4));
	    					}
	    					// This bound matches the top of the third band, so every roll that
	    					// grants an item also earns the effect, message and sound, though
	    					// these run only where field_72995_K is false.
	    					if (!world.field_72995_K && randomChance <= 0.015625) {
								double posX = playerEntity.func_226277_ct_();
								double posY = playerEntity.func_226278_cu_();
								double posZ = playerEntity.func_226281_cx_();
								playerEntity.func_195064_c(new EffectInstance(Effects.field_76422_e, 100, 3));
								playerEntity.func_146105_b(new StringTextComponent("The spirits aid you...").func_211708_a(TextFormatting.YELLOW), true);
								world.func_184148_a(null, posX, posY, posZ, RegistryHandler.SPIRITS.get(), SoundCategory.PLAYERS, 1.0F, 1.0F);
		    				}
	    				}
	    			}
	    		}
	        }
		}
		
	}
}
