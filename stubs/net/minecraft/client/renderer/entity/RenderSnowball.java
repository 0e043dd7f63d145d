// Stand-in for Minecraft 1.9: draws a thrown entity as an item's flat sprite.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	public final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
	}

	/** The sprite comes from the item, not from a texture of the renderer's own. */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Null here; Minecraft returns the block texture atlas.
		return null;
	}
}
