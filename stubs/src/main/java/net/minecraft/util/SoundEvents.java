// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.util;

public class SoundEvents {
    /**
     * These sounds are never registered here, unlike the game's, so only getName holds each id.
     */
    public static final SoundEvent field_187698_i = of("block.anvil.land");
    public static final SoundEvent field_187754_de = of("entity.player.levelup");
    public static final SoundEvent field_189105_bM = of("entity.blaze.shoot");
    public static final SoundEvent field_187561_bM = of("entity.player.attack.crit");
    public static final SoundEvent field_187539_bB = of("block.fire.extinguish");
    public static final SoundEvent field_187625_bm = of("block.enchantment_table.use");
    public static final SoundEvent field_191263_gW = of("ui.toast.challenge_complete");
    public static final SoundEvent field_187719_p = of("item.armor.equip_generic");

    private static SoundEvent of(String name) {
        return new SoundEvent(new ResourceLocation(name));
    }
}
