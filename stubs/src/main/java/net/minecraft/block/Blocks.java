// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Each entry is a plain Block with default properties, unlike the game's distinct block classes
 * and settings.
 */
public class Blocks {
    public static final Block field_150350_a = rock();
    public static final Block field_150348_b = rock();
    public static final Block field_196650_c = rock();
    public static final Block field_196654_e = rock();
    public static final Block field_196656_g = rock();
    public static final Block field_150482_ag = rock();
    public static final Block field_150450_ax = rock();
    public static final Block field_150412_bA = rock();
    public static final Block field_150366_p = rock();
    public static final Block field_150365_q = rock();
    public static final Block field_150352_o = rock();
    public static final Block field_150426_aN = rock();
    public static final Block field_150377_bs = rock();
    public static final Block NETHERRACK = rock();
    public static final Block CRAFTING_TABLE = new Block(Block.Properties.func_200945_a(Material.field_151575_d));

    private static Block rock() {
        return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
    }
}
