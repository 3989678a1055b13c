/*
 * Defines a block type whose properties are all set in its constructor chain: floats 3.0F and
 * 60.0F, harvest level 3 and a pickaxe as harvest tool.
 */
package com.jalroro.voidalchemy.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class TransistionOreBlock extends Block{

	public TransistionOreBlock() {
		super(Properties.func_200945_a(Material.field_151576_e)
				.func_200948_a(3.0F, 60.0F)
				.harvestLevel(3)
				.func_200947_a(SoundType.field_185851_d)
				.harvestTool(ToolType.PICKAXE));
	}

}
