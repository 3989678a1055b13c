/*
 * Wraps a block as an item with default properties and no item group.
 */
package com.jalroro.voidalchemy.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

public class AbsentBlockItem extends BlockItem{

	public AbsentBlockItem(Block block) {
		super(block, new Properties());
	}
	
}
