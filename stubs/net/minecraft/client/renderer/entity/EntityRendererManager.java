// Stand-in for Minecraft 1.16.5's EntityRendererManager, handed to renderer factories.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
