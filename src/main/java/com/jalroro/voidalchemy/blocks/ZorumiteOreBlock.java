/*
 * Defines a block type with floats 6.0F and 40.0F and a pickaxe as harvest tool; its harvest level
 * is 2, one below the 3 used by TransistionOreBlock and UniverseOreBlock.
 */
package com.jalroro.voidalchemy.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ZorumiteOreBlock extends Block{

	public ZorumiteOreBlock() {
		super(Properties.func_200945_a(Material.field_151576_e)
				.func_200948_a(6.0F, 40.0F)
				.harvestLevel(2)
				.func_200947_a(SoundType.field_185851_d)
				.harvestTool(ToolType.PICKAXE));
	}

}
