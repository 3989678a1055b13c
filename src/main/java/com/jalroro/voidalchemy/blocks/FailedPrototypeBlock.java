/*
 * Makes a pickaxe-mined block whose outline is a custom shape rather than a full cube. The shape
 * is built once, when the class loads, by joining 25 boxes into one VoxelShape. func_220053_a
 * returns that same shared instance for every state and position, and func_220080_a returns a
 * fixed 0.6.
 */
package com.jalroro.voidalchemy.blocks;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class FailedPrototypeBlock extends Block{

      public FailedPrototypeBlock() {
          super(Block.Properties.func_200945_a(Material.field_151576_e)
                  .func_200948_a(4.0f, 60.0f).harvestLevel(2)
                  .func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE));
      }
      
        // union of all boxes making up the model
        public static final VoxelShape SHAPE = Stream.of(
        Block.func_208617_a(0, 0, 0, 16, 4, 16),
        Block.func_208617_a(0, 4, 0, 14, 6, 16),
        Block.func_208617_a(0, 6, 0, 12, 8, 16),
        Block.func_208617_a(2, 8, 0, 8, 10, 13),
        Block.func_208617_a(2, 10, 0, 8, 12, 13),
        Block.func_208617_a(2, 12, 0, 8, 14, 11),
        Block.func_208617_a(4, 14, 0, 8, 16, 9),
        Block.func_208617_a(2, 14, 4, 4, 16, 9),
        Block.func_208617_a(8, 8, 0, 16, 10, 9),
        Block.func_208617_a(8, 10, 0, 14, 14, 7),
        Block.func_208617_a(8, 14, 0, 14, 16, 4),
        Block.func_208617_a(8, 8, 9, 10, 10, 11),
        Block.func_208617_a(10, 8, 9, 12, 10, 11),
        Block.func_208617_a(14, 10, 4, 16, 12, 6),
        Block.func_208617_a(10, 10, 7, 12, 12, 9),
        Block.func_208617_a(8, 10, 7, 10, 12, 11),
        Block.func_208617_a(14, 10, 0, 16, 14, 4),
        Block.func_208617_a(0, 8, 0, 2, 10, 15),
        Block.func_208617_a(0, 10, 0, 2, 12, 13),
        Block.func_208617_a(0, 12, 2, 2, 14, 13),
        Block.func_208617_a(8, 8, 11, 10, 10, 13),
        Block.func_208617_a(2, 12, 11, 6, 14, 13),
        Block.func_208617_a(2, 8, 13, 6, 10, 15),
        Block.func_208617_a(14, 4, 0, 16, 6, 14),
        Block.func_208617_a(12, 6, 0, 16, 8, 12)
        ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
        
        /**
         * SHAPE takes its value from .get() on the reduce result, which only works because the
         * stream is never empty; with every box removed, class loading would throw
         * NoSuchElementException. Every box lies within 0 to 16 on each axis.
         */
        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
            return SHAPE;
        }
        
        /**
         * The result ignores state, world and position.
         */
        @Override
        public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
           return 0.6F;
        }
        

}
