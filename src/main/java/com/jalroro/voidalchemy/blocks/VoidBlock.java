/*
 * Defines a block built like the pickaxe ore blocks here, but with the largest float pair of them,
 * 10.0F and 1200.0F, an extra func_222380_e() call, and creature spawning always allowed on it.
 */
package com.jalroro.voidalchemy.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class VoidBlock extends Block{

	public VoidBlock() {
		super(Properties.func_200945_a(Material.field_151576_e)
				.func_200948_a(10.0F, 1200.0F)
				.harvestLevel(3)
				.func_200947_a(SoundType.field_185851_d)
				.harvestTool(ToolType.PICKAXE)
				.func_222380_e());
	}

	/**
	 * Returns true for any placement type or entity type, a null entityType included.
	 */
	@Override
	public boolean canCreatureSpawn(BlockState state, IBlockReader world, BlockPos pos,
			EntitySpawnPlacementRegistry.PlacementType type, @Nullable EntityType<?> entityType) {
		return true;
	}
}
