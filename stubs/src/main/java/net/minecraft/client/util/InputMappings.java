// Stand-in for Minecraft 1.15.2, the host; not the real game. The keyboard is one the host holds keys on.
package net.minecraft.client.util;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;

public class InputMappings {
    private static final Set<Integer> KEYS_DOWN = new HashSet<>();

    public static boolean func_216506_a(long window, int key) {
        return window == Minecraft.func_71410_x().func_228018_at_().func_198092_i() && KEYS_DOWN.contains(key);
    }

    public static void setKeyDown(int key, boolean down) {
        if (down) {
            KEYS_DOWN.add(key);
        } else {
            KEYS_DOWN.remove(key);
        }
    }
}
