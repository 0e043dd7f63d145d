// Stand-in for Forge: records, and prints, the items, shaped recipes and smelting that mods register.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
		System.out.println("[GameRegistry] item " + name);
	}

	/** Pattern rows, then character and ingredient pairs; a pattern character with no pair is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		// Only separate row strings count; a String array, which Forge also accepts, gives no
		// rows.
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		List<Object> slots = new ArrayList<Object>();
		for (int row = 0; row < rows; row++)
			for (char c : ((String) params[row]).toCharArray())
				slots.add(keys.get(c));
		recipes.add(new ShapedRecipe(output, slots));
		System.out.println("[GameRegistry] recipe for " + nameOf(output.func_77973_b()));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		// The xp is ignored here; Forge stores it with the result.
		smelting.put(input, output);
		System.out.println("[GameRegistry] smelting into " + nameOf(output.func_77973_b()));
	}

	private static String nameOf(Item item) {
		for (Map.Entry<String, Item> entry : items.entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		return "an unregistered item";
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		/** The grid's slots row by row: an Item, Block or ItemStack, or null for an empty slot. */
		public final List<Object> slots;

		ShapedRecipe(ItemStack output, List<Object> slots) {
			this.output = output;
			this.slots = slots;
		}
	}
}
