/*
 * Defines a block type built the same way as TransistionOreBlock except for the float pair, 4.0F
 * and 200.0F, with harvest level 3 and a pickaxe as harvest tool.
 */
package com.jalroro.voidalchemy.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class UniverseOreBlock extends Block{

	public UniverseOreBlock() {
		super(Properties.func_200945_a(Material.field_151576_e)
				.func_200948_a(4.0F, 200.0F)
				.harvestLevel(3)
				.func_200947_a(SoundType.field_185851_d)
				.harvestTool(ToolType.PICKAXE));
	}

}
