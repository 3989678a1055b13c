/*
 * Declares a block with fixed properties only: harvest level 0 with no harvest tool set, 0.4 and
 * 3.0 passed to func_200948_a, and 15 passed to func_200951_a.
 */
package com.jalroro.voidalchemy.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class StrangeLanternBlock extends Block{

	public StrangeLanternBlock() {
		super(Block.Properties.func_200945_a(Material.field_151592_s)
				.func_200948_a(0.4f, 3.0f)
				.func_200947_a(SoundType.field_185853_f).harvestLevel(0).func_200951_a(15));
	}
	
}
