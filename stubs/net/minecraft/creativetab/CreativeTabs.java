// Stand-in for Minecraft 1.9: a creative inventory tab, showing its icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		@Override
		public Item func_78016_d() {
			return null;
		}
	};

	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();
}
