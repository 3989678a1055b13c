/*
 * Defines a block type with floats 1.0F and 30.0F and harvest level 0, with no harvest tool set
 * and 15 passed to func_200951_a.
 */
package com.jalroro.voidalchemy.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class VoidLightBlock extends Block{

	public VoidLightBlock() {
		super(Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(1.0F, 30.0F)
			.func_200947_a(SoundType.field_185853_f)
			.harvestLevel(0)
			.func_200951_a(15));
	}

}
