/*
 * Holds mod-wide static state plus preformatted tooltip labels. The counters and research flags
 * are public and non-final, so any class can read or overwrite them, and each begins at the value
 * given here when the class loads. The String constants are fixed, and each one wraps a label in
 * aqua and then switches back to blue.
 */
package com.jalroro.voidalchemy.other;

import net.minecraft.util.text.TextFormatting;

/**
 * This file is to define things that will be used across all files (prevents a bunch of random
 * values, specifically string values and numbers, from being used across all files).
 */
public class GlobalVariables {

    /**
     * Starts at 0, and nothing here bounds it, so any range limit depends on the code that changes
     * it.
     */
    public static int voidEnergy = 0;
    /**
     * This field and castCost both start at 100 but are separate fields, so changing one leaves
     * the other as it was.
     */
    public static int activationRequirement = 100;
    public static int castCost = 100;
    public static int stoneCoolTime = 300;
    /**
     * Starts at 0, and the four research flags below all begin false.
     */
    public static int researchPoints = 0;
    public static boolean researchEmerald = false;
    public static boolean researchJackolantern = false;
    public static boolean researchVoid = false;
    public static boolean researchSoulsand = false;


    // Potion/Item tooltip values
    public static final String SHIFT = TextFormatting.AQUA + " Shift " + TextFormatting.BLUE;
    public static final String SHIFT_RIGHT_CLICK =
            TextFormatting.AQUA + "Shift-Right-Click" + TextFormatting.BLUE;
    /**
     * Because it ends with BLUE, text added after the label turns blue again, as in the tool
     * tooltips that say "gives the player Jumpboost."
     */
    public static final String JUMPBOOST =
            TextFormatting.AQUA + "Jumpboost" + TextFormatting.BLUE;
    public static final String SPEED =
            TextFormatting.AQUA + "Speed" + TextFormatting.BLUE;
    public static final String INVISIBILITY =
            TextFormatting.AQUA + "Invisibility" + TextFormatting.BLUE;
    public static final String RESISTANCE =
            TextFormatting.AQUA + "Resistance" + TextFormatting.BLUE;
    public static final String NIGHT_VISION =
            TextFormatting.AQUA + "Night Vision" + TextFormatting.BLUE;
    public static final String SLOWNESS =
            TextFormatting.AQUA + "Slowness" + TextFormatting.BLUE;
    public static final String WITHER =
            TextFormatting.AQUA + "Wither" + TextFormatting.BLUE;
    public static final String WEAKNESS =
            TextFormatting.AQUA + "Weakness" + TextFormatting.BLUE;
    public static final String FIRE_RESISTANCE =
            TextFormatting.AQUA + "Fire Resistance" + TextFormatting.BLUE;
    public static final String REGENERATION =
            TextFormatting.AQUA + "Regeneration" + TextFormatting.BLUE;
    public static final String HASTE =
            TextFormatting.AQUA + "Haste" + TextFormatting.BLUE;
    public static final String ABSORPTION =
            TextFormatting.AQUA + "Absorption" + TextFormatting.BLUE;
    public static final String STRENGTH =
            TextFormatting.AQUA + "Strength" + TextFormatting.BLUE;
    public static final String HEALTH_BOOST =
            TextFormatting.AQUA + "Health Boost" + TextFormatting.BLUE;
}
