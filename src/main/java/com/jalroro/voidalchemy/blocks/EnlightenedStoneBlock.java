/*
 * Declares a block with fixed properties only: a pickaxe at harvest level 3, 8.0 and 100.0 passed
 * to func_200948_a, and 10 passed to func_200951_a.
 */
package com.jalroro.voidalchemy.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class EnlightenedStoneBlock extends Block{

    public EnlightenedStoneBlock() {
        super(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(8.0f, 100.0f).harvestLevel(3)
                .func_200947_a(SoundType.field_185851_d).func_200951_a(10).harvestTool(ToolType.PICKAXE));
    }

}
