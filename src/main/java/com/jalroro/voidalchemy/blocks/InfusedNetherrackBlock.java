/*
 * Declares a block with fixed properties only: a pickaxe at harvest level 2, with 2.0 and 30.0
 * passed to func_200948_a.
 */
package com.jalroro.voidalchemy.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class InfusedNetherrackBlock extends Block{

    public InfusedNetherrackBlock() {
        super(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(2.0f, 30.0f).harvestLevel(2)
                .func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE));
    }

}
