// Stand-in for Minecraft 1.9: the item models bound on the client, recorded and printed.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

	/** Binds the model of an item; the mod binds metadata 0 only. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		// Ignores meta, unlike Minecraft, which binds per metadata.
		models.put(item, model);
		System.out.println("[ItemModelMesher] model " + model);
	}
}
