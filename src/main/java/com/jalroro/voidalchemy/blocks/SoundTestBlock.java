/*
 * Makes a block for trying out registered sounds by right-clicking it. A soundStage counter
 * selects one of five sounds. A shift-click advances the counter and shows the selected sound's
 * name to the player; a plain click shows the name and plays that sound at the player's position.
 * The messages and sounds are produced on the server only, and the method then returns the
 * superclass result.
 */
package com.jalroro.voidalchemy.blocks;

import com.jalroro.voidalchemy.other.KeyboardHelper;
import com.jalroro.voidalchemy.util.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class SoundTestBlock extends Block{

    public SoundTestBlock() {
        super(Block.Properties.func_200945_a(Material.field_151580_n)
                .func_200948_a(-1.0f, 60.0f)
                .func_200947_a(SoundType.field_185854_g).harvestTool(ToolType.PICKAXE).func_222380_e());
    }
    
    /**
     * Kept on the block object, not in its BlockState, and held in the range 0 to 4 by the modulo
     * step below.
     */
    private int soundStage = 0;
    
    @Override
    public ActionResultType func_225533_a_(BlockState state,World worldIn,BlockPos pos,
            PlayerEntity player,Hand handIn,BlockRayTraceResult hit){
        
        // The coordinates are read on every click, but only the plain-click branch uses them.
        double x = player.func_226277_ct_();
        double y = player.func_226278_cu_();
        double z = player.func_226281_cx_();

        // shift-click cycles through the test sounds, on the server side only so one click is one step
        if(KeyboardHelper.isHoldingShift() && !worldIn.field_72995_K){
            soundStage++;
            // Wraps after the last sound: from stage 4, a shift-click gives 5 % 5 = 0, which
            // selects TEST_SOUND again.
            soundStage %= 5;
        }
        // This runs after the increment, so a shift-click names the newly selected sound, while a
        // plain click names the sound about to play.
        if(!worldIn.field_72995_K){
            switch(soundStage){
                case 0:
                    player.func_146105_b(new StringTextComponent("Sound: TEST_SOUND").func_211708_a(TextFormatting.GRAY),true);
                    break;
                case 1:
                    player.func_146105_b(new StringTextComponent("Sound: VOID_WALKER_WHISPER").func_211708_a(TextFormatting.GRAY),true);
                    break;
                case 2:
                    player.func_146105_b(new StringTextComponent("Sound: VOID_WALKER_HURT").func_211708_a(TextFormatting.GRAY),true);
                    break;
                case 3:
                    player.func_146105_b(new StringTextComponent("Sound: VOID_WALKER_DEATH").func_211708_a(TextFormatting.GRAY),true);
                    break;
                case 4:
                    player.func_146105_b(new StringTextComponent("Sound: VOID_WALKER_STEP").func_211708_a(TextFormatting.GRAY),true);
                    break;
            }
        }

        // The negated shift test means a shift-click only changes the stage and shows its name,
        // without playing anything.
        if (!KeyboardHelper.isHoldingShift() && !worldIn.field_72995_K) {

            switch(soundStage){
                case 0:
                    // The case numbers must stay in step with the message switch above. Adding a
                    // sound means adding a case to both switches and raising the modulo of 5. Each
                    // case plays its sound twice: once through the world at the player's
                    // coordinates with a null player argument, and once through the player.
                    worldIn.func_184148_a(null, x, y, z, RegistryHandler.TEST_SOUND.get(), SoundCategory.PLAYERS, 1.0F, 1.0F);
                    player.func_184185_a(RegistryHandler.TEST_SOUND.get(), 1.0F, 1.0F);
                    break;
                case 1:
                    worldIn.func_184148_a(null, x, y, z, RegistryHandler.VOID_WALKER_WHISPER.get(), SoundCategory.PLAYERS, 1.0F, 1.0F);
                    player.func_184185_a(RegistryHandler.VOID_WALKER_WHISPER.get(), 1.0F, 1.0F);
                    break;
                case 2:
                    worldIn.func_184148_a(null, x, y, z, RegistryHandler.VOID_WALKER_HURT.get(), SoundCategory.PLAYERS, 1.0F, 1.0F);
                    player.func_184185_a(RegistryHandler.VOID_WALKER_HURT.get(), 1.0F, 1.0F);
                    break;
                case 3:
                    worldIn.func_184148_a(null, x, y, z, RegistryHandler.VOID_WALKER_DEATH.get(), SoundCategory.PLAYERS, 1.0F, 1.0F);
                    player.func_184185_a(RegistryHandler.VOID_WALKER_DEATH.get(), 1.0F, 1.0F);
                    break;
                case 4:
                    worldIn.func_184148_a(null, x, y, z, RegistryHandler.VOID_WALKER_STEP.get(), SoundCategory.PLAYERS, 1.0F, 1.0F);
                    player.func_184185_a(RegistryHandler.VOID_WALKER_STEP.get(), 1.0F, 1.0F);
                    break;
            }

        }
        return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
    }


}
