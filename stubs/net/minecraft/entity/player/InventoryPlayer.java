// Stand-in for Minecraft 1.9: a player's 36 main inventory slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	/** Whether a slot holds the same item with the same damage. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i())
				return true;
		return false;
	}

	/** Removes up to count matching items (meta -1 matches any damage) and returns how many were removed. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		// Only main slots are searched; Minecraft also clears armour and off-hand slots.
		for (int i = 0; i < field_70462_a.length && removed < count; i++) {
			ItemStack slot = field_70462_a[i];
			if (slot == null || slot.func_77973_b() != item || meta > -1 && slot.func_77952_i() != meta)
				continue;
			int taken = Math.min(slot.field_77994_a, count - removed);
			slot.field_77994_a -= taken;
			removed += taken;
			if (slot.field_77994_a <= 0)
				field_70462_a[i] = null;
		}
		return removed;
	}
}
