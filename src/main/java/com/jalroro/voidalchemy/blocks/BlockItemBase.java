/*
 * Wraps a block as an item whose properties get ZorumTweaks.TAB through func_200916_a, unlike
 * AbsentBlockItem, which keeps default properties.
 */
package com.jalroro.voidalchemy.blocks;

import com.jalroro.voidalchemy.ZorumTweaks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

public class BlockItemBase extends BlockItem{

        public BlockItemBase(Block block) {
            super(block, new Properties().func_200916_a(ZorumTweaks.TAB));
        }

}
