/*
 * Checks that a server-side load registers five items, four recipes and four mod entities owned by
 * the returned mod, while leaving the item models and entity renderers empty. It loads inside the
 * test rather than in a shared setup, and expects exactly the common proxy class, not a subclass
 * of it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class LoadServerTest {
	@Test
	void theServerRegistersAllButModelsAndRenderers() throws Exception {
		Object mod = Loader.load(SupremeMod.class, Side.SERVER);
		assertSame(CommonProxySupremeMod.class, SupremeMod.proxy.getClass());
		assertEquals(5, GameRegistry.items.size());
		assertEquals(4, GameRegistry.recipes.size());
		assertEquals(4, EntityRegistry.modEntities.size());
		assertSame(mod, EntityRegistry.modEntities.get(0).mod);
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
