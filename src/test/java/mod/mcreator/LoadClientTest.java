/*
 * Tests a client-side load made once for the class: the injected instance and proxy, the order in
 * which items, recipes, smelting, mod entities and the biome id are registered, and the
 * client-only item models and entity renderers. items() lists the five items in the order the
 * registries are expected to keep, and the tests compare against it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class LoadClientTest {
	static Object mod;

	@BeforeAll
	static void load() throws Exception {
		// Loader.load returns the mod object it built, which must be the one Forge put in
		// SupremeMod.instance.
		mod = Loader.load(SupremeMod.class, Side.CLIENT);
	}

	static List<Item> items() {
		return Arrays.asList(mcreator_eggCannon.block, mcreator_enchantedFish.block, mcreator_kitKat.block, mcreator_oPPick.block,
				mcreator_ultimatePickaxe.block);
	}

	@Test
	void everyElementRegistersOnTheClient() {
		assertSame(mod, SupremeMod.instance);
		assertTrue(SupremeMod.proxy instanceof ClientProxySupremeMod);
		// Items must appear in exactly this order, so a change in the order the element classes
		// load shows up here.
		assertEquals(items(), new ArrayList<Item>(GameRegistry.items.values()));

		List<Item> crafted = new ArrayList<Item>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			crafted.add(recipe.output.func_77973_b());
		// Only the first four items have shaped recipes and the ultimate pickaxe has none; the
		// enchanted fish is also smelted from field_185158_cP, one per result.
		assertEquals(items().subList(0, 4), crafted);
		ItemStack smelted = GameRegistry.smelting.get(Items.field_185158_cP);
		assertSame(mcreator_enchantedFish.block, smelted.func_77973_b());
		assertEquals(1, smelted.field_77994_a);

		List<String> entities = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities) {
			entities.add(entity.name);
			assertSame(mod, entity.mod);
		}
		// Entity names follow the element order of SupremeMod, and every registration is owned by
		// the loaded mod.
		assertEquals(Arrays.asList("entityBulleteggCannon", "kenny", "mersquatch", "robbingWolves"), entities);
		assertSame(mcreator_hollowBiome.biome, BiomeGenBase.field_185377_q.func_148754_a(40));

		ItemModelMesher models = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		assertEquals(items(), new ArrayList<Item>(models.models.keySet()));
		// The namespace is expected in lower case, with the variant after '#'.
		assertEquals("suprememod:eggCannon#inventory", models.models.get(mcreator_eggCannon.block).toString());
		// Only three entity classes get renderers; the kenny has none.
		assertEquals(new HashSet<Class<?>>(Arrays.asList(mcreator_eggCannon.EntityArrowCustom.class,
				mcreator_mersquatch.Entitymersquatch.class, mcreator_robbingWolves.EntityrobbingWolves.class)),
				RenderingRegistry.renderers.keySet());
	}

	@Test
	void theOpPickIsCraftedFromTheUltimatePickaxe() {
		// Recipe 3 is the OP pick's, and slots 4 and 7 of its grid hold the ultimate pickaxe.
		List<Object> pick = GameRegistry.recipes.get(3).slots;
		assertSame(mcreator_ultimatePickaxe.block, pick.get(4));
		assertSame(mcreator_ultimatePickaxe.block, pick.get(7));
	}

	@Test
	void theModsItemsShowInTheSupremeTab() {
		for (Item item : items())
			assertSame(mcreator_supremeTab.tab, item.field_77701_a);
		// The tab's icon item is the OP pick.
		assertSame(mcreator_oPPick.block, mcreator_supremeTab.tab.func_78016_d());
	}
}
