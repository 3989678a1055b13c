/*
 * Defines a block like VoidLightBlock, with the same sound and the same 15 for func_200951_a, but
 * a different material and floats 0.4F and 3.0F.
 */
package com.jalroro.voidalchemy.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class ZorumiteLanternBlock extends Block{

	public ZorumiteLanternBlock() {
		super(Properties.func_200945_a(Material.field_151592_s)
			.func_200948_a(0.4F, 3.0F)
			.func_200947_a(SoundType.field_185853_f)
			.harvestLevel(0)
			.func_200951_a(15));
	}
}
