/*
 * Makes a block that opens an AlchemyBenchContainer when right-clicked. The click handler asks the
 * block state for its container provider, which is this class's func_220052_b, and hands it to the
 * player on the server only. The provider builds a container bound to this world and position,
 * titled with the crafting container translation.
 */
package com.jalroro.voidalchemy.blocks;

import com.jalroro.voidalchemy.blocks.AlchemyTableStuffs.AlchemyBenchContainer;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class AlchemyTableBlock extends Block{

    /**
     * One shared title for every opened container, using the translation key container.crafting.
     */
    private static final ITextComponent CONTAINER_NAME = new TranslationTextComponent("container.crafting");

	public AlchemyTableBlock() {
		super(Block.Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(2.0f, 5.0f).harvestLevel(0)
                .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE));
	}
	
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos,
			PlayerEntity player, Hand handIn, BlockRayTraceResult hit){
		// The client only returns SUCCESS, so the container is created once, by the server.
		if(worldIn.field_72995_K){
			return ActionResultType.SUCCESS;
		}else{
			player.func_213829_a(state.func_215699_b(worldIn, pos));
			return ActionResultType.SUCCESS;
		}
	}
   @Override
   public INamedContainerProvider func_220052_b(BlockState state, World worldIn, BlockPos pos){
	   return new SimpleNamedContainerProvider((windowId, playerInventory, playerIn) -> {
           // The IWorldPosCallable ties the container to this block's world and position.
           return new AlchemyBenchContainer(windowId, playerInventory, IWorldPosCallable.func_221488_a(worldIn, pos));
        }, CONTAINER_NAME);
   }

}
