// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
    public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
    public final List<ItemStack> armorInventory = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
    public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
    public int currentItem;

    /** Whether a stack of the same item is anywhere in the inventory: main slots, armour or off hand. */
    public boolean func_70431_c(ItemStack stack) {
        return count(stack.func_77973_b()) > 0;
    }

    public boolean func_70441_a(ItemStack stack) {
        for (ItemStack slot : mainInventory) {
            if (!slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b()) {
                slot.grow(stack.getCount());
                return true;
            }
        }
        for (int i = 0; i < mainInventory.size(); i++) {
            if (mainInventory.get(i).isEmpty()) {
                mainInventory.set(i, stack);
                return true;
            }
        }
        return false;
    }

    /** Removes up to count items from the stacks that match, in any slot; returns how many went. */
    public int func_195408_a(Predicate<ItemStack> matches, int count) {
        int removed = 0;
        for (ItemStack slot : allSlots()) {
            if (removed < count && !slot.isEmpty() && matches.test(slot)) {
                int taken = Math.min(slot.getCount(), count - removed);
                slot.shrink(taken);
                removed += taken;
            }
        }
        return removed;
    }

    public int count(Item item) {
        return allSlots().stream().filter(s -> !s.isEmpty() && s.func_77973_b() == item).mapToInt(ItemStack::getCount).sum();
    }

    private List<ItemStack> allSlots() {
        List<ItemStack> slots = new ArrayList<>(mainInventory);
        slots.addAll(armorInventory);
        slots.addAll(offHandInventory);
        return slots;
    }
}
