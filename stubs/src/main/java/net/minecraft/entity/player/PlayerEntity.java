// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** The main hand is the inventory's selected slot; the off hand and armour have their own slots there. */
public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    private final CooldownTracker cooldownTracker = new CooldownTracker();
    public final List<ITextComponent> chatMessages = new ArrayList<>();
    public final List<ITextComponent> actionBarMessages = new ArrayList<>();
    @Nullable
    public Container openContainer;
    private int windowId;

    public PlayerEntity(World world) {
        super(null, world);
    }

    public CooldownTracker func_184811_cZ() {
        return cooldownTracker;
    }

    /**
     * Messages are kept in these lists, while the game's base player ignores them and only its
     * server player sends them.
     */
    public void func_146105_b(ITextComponent message, boolean actionBar) {
        (actionBar ? actionBarMessages : chatMessages).add(message);
    }

    /**
     * The menu is built at once, with window ids counting up from 1 without end, where the game's
     * server player cycles ids 1 to 100 and its base player opens nothing.
     */
    public void func_213829_a(@Nullable INamedContainerProvider provider) {
        if (provider != null) {
            openContainer = provider.createMenu(++windowId, field_71071_by, this);
        }
    }

    @Override
    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return slots(slot).get(index(slot));
    }

    @Override
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        slots(slot).set(index(slot), stack);
    }

    private List<ItemStack> slots(EquipmentSlotType slot) {
        return slot == EquipmentSlotType.MAINHAND ? field_71071_by.mainInventory
                : slot == EquipmentSlotType.OFFHAND ? field_71071_by.offHandInventory : field_71071_by.armorInventory;
    }

    private int index(EquipmentSlotType slot) {
        return slot == EquipmentSlotType.MAINHAND ? field_71071_by.currentItem : slot == EquipmentSlotType.OFFHAND ? 0 : slot.func_188454_b();
    }
}
