package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The Supreme creative tab that every item of the mod puts itself in. Its icon is read only when
 * asked for, since the items read this tab while they are being built.
 */
public class mcreator_supremeTab {

	public static CreativeTabs tab = new CreativeTabs("supremeTab") {
		@Override
		public Item func_78016_d() {
			return mcreator_oPPick.block;
		}
	};
}
