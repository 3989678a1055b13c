// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
    public static final Enchantment field_185296_A = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, EquipmentSlotType.values()) {
    };
}
