// Stand-in for Minecraft 1.15.2, the host; not the real game. Nothing is rendered.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
