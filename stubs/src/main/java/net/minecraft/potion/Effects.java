// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.potion;

/**
 * These are plain named objects here and are never registered; they have none of the game's
 * colours, kinds or attribute changes.
 */
public class Effects {
    public static final Effect field_76424_c = new Effect("speed");
    public static final Effect field_76421_d = new Effect("slowness");
    public static final Effect field_76422_e = new Effect("haste");
    public static final Effect field_76420_g = new Effect("strength");
    public static final Effect field_76430_j = new Effect("jump_boost");
    public static final Effect field_76428_l = new Effect("regeneration");
    public static final Effect field_76429_m = new Effect("resistance");
    public static final Effect field_76426_n = new Effect("fire_resistance");
    public static final Effect field_76441_p = new Effect("invisibility");
    public static final Effect field_76440_q = new Effect("blindness");
    public static final Effect field_76439_r = new Effect("night_vision");
    public static final Effect field_76437_t = new Effect("weakness");
    public static final Effect field_82731_v = new Effect("wither");
    public static final Effect field_180152_w = new Effect("health_boost");
    public static final Effect field_76444_x = new Effect("absorption");
    public static final Effect field_188424_y = new Effect("levitation");
}
