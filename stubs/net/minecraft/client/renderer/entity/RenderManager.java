// Stand-in for Minecraft 1.9: the entity render manager, handed to renderers.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
