/*
 * Empty subclass of OverworldGenSettings, giving the void generator its own settings type.
 */
package com.jalroro.voidalchemy.world.dimension;

import net.minecraft.world.gen.OverworldGenSettings;

public class VoidGenSettings extends OverworldGenSettings {
}
