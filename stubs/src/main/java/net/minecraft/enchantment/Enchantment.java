// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Rarity here has only RARE, while the game's enum also has COMMON, UNCOMMON and VERY_RARE.
 */
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
    private final Rarity rarity;
    public final EnchantmentType type;
    private final EquipmentSlotType[] slots;

    protected Enchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots) {
        this.rarity = rarityIn;
        this.type = typeIn;
        this.slots = slots;
    }

    public Rarity getRarity() {
        return rarity;
    }

    public EquipmentSlotType[] getSlots() {
        return slots;
    }

    public int func_77325_b() {
        return 1;
    }

    public int func_77319_d() {
        return 1;
    }

    public boolean func_185261_e() {
        return false;
    }

    protected boolean func_77326_a(Enchantment ench) {
        return this != ench;
    }

    public enum Rarity {
        RARE
    }
}
