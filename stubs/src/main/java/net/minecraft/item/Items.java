// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.item;

/**
 * These items are never registered here, so they have no registry names, unlike the game's.
 */
public class Items {
    public static final Item AIR = new Item(new Item.Properties());
    public static final Item field_151045_i = new Item(new Item.Properties());
    public static final Item field_151043_k = new Item(new Item.Properties());
    public static final Item field_151042_j = new Item(new Item.Properties());
    public static final Item field_196128_bn = new Item(new Item.Properties());
    public static final Item field_151040_l = new Item(new Item.Properties().maxDamage(250));
}
