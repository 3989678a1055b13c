// Stand-in for Forge 31, the host's mod loader; not the real Forge.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
    NORMAL, LOWEST
}
