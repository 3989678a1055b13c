// Stand-in for Forge 31, the host's mod loader; not the real Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
