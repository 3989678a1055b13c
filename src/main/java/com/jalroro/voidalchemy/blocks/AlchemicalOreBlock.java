/*
 * Declares a block with fixed properties only: it needs a pickaxe at harvest level 2, and passes
 * 4.0 and 60.0 to func_200948_a.
 */
package com.jalroro.voidalchemy.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AlchemicalOreBlock extends Block{

    public AlchemicalOreBlock() {
        super(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(4.0f, 60.0f).harvestLevel(2)
                .func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE));
    }

}
