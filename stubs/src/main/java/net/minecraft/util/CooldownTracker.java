// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
    private final Map<Item, Integer> ticksLeft = new HashMap<>();

    public void func_185145_a(Item item, int ticks) {
        ticksLeft.put(item, ticks);
    }

    public boolean func_185141_a(Item item) {
        return ticksLeft.getOrDefault(item, 0) > 0;
    }

    /** One game tick passes. */
    public void tick() {
        ticksLeft.replaceAll((item, ticks) -> ticks - 1);
        ticksLeft.values().removeIf(ticks -> ticks <= 0);
    }
}
