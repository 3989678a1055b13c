/*
 * Makes a block that the player removes by right-clicking it while holding the item registered as
 * CRIMSON_KEY. On a match, the handler sets the position to the default state of
 * Blocks.field_150350_a, spawns particles inside the block's cube, takes one matching item from
 * the inventory and, on the server, plays a sound at the player. Whether or not the key matched,
 * the method ends by returning the superclass result.
 */
package com.jalroro.voidalchemy.blocks;

import com.jalroro.voidalchemy.ZorumTweaks;
import com.jalroro.voidalchemy.util.RegistryHandler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class CrimsonKeyBlock extends Block{

	public CrimsonKeyBlock() {
		super(Block.Properties.func_200945_a(Material.field_151576_e)
				.func_200948_a(-1.0f, 60.0f)
				.func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).func_222380_e());
	}
	
	@Override
	public ActionResultType func_225533_a_(BlockState state,World worldIn,BlockPos pos,
			PlayerEntity player,Hand handIn,BlockRayTraceResult hit){
		
		ItemStack heldItem = player.func_184614_ca();
		Item item = heldItem.func_77973_b();
		
		// The held stack comes from func_184614_ca, not from handIn, so the hand that triggered
		// the click is never consulted.
		if(item==RegistryHandler.CRIMSON_KEY.get()){
			
	        ZorumTweaks.LOGGER.info("RightclickEvent passed");
	        worldIn.func_175656_a(pos,Blocks.field_150350_a.func_176223_P());
			// The loop bound is inclusive, so 101 particles spawn; each offset is in [0, 1) on
			// every axis, which keeps them inside the block's cube.
			for(int countparticles=0;countparticles<=100;countparticles++){
				Random rand = new Random();
				worldIn.func_195594_a(ParticleTypes.field_197598_I, pos.func_177958_n() + rand.nextDouble(), pos.func_177956_o() + rand.nextDouble(), pos.func_177952_p() + rand.nextDouble(), 0.1d, 0.1d, 0.1d);
			}
			
			// consume one key from the inventory
			player.field_71071_by.func_195408_a(stack -> stack.func_77973_b().equals(player.func_184614_ca().func_77973_b()), 1);
			
			// Only the sounds are limited to the server; the block change, particles and inventory
			// removal above run on both sides.
			if (!worldIn.field_72995_K) {
				double x = player.func_226277_ct_();
	            double y = player.func_226278_cu_();
	            double z = player.func_226281_cx_();
	            worldIn.func_184148_a(null, x, y, z, SoundEvents.field_187698_i, SoundCategory.PLAYERS, 1.0F, 1.0F);
				player.func_184185_a(SoundEvents.field_187698_i, 1.0F, 1.0F);
		    }
		}
		return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
	}
}
