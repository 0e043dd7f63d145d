/*
 * Creates and registers the ultimate pickaxe in a static initializer, so this happens the first
 * time the class is used rather than in preInit, and on the client binds its inventory model
 * during load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The ultimate pickaxe, an ingredient of the OP pick.
 */
public class mcreator_ultimatePickaxe {

	public static Item block;
	public static Object instance;

	static {
		// Registered under the same name that the model location below uses after its domain.
		block = new Item().func_77655_b("UltimatePickaxe");
		GameRegistry.registerItem(block, "UltimatePickaxe");
		block.func_77625_d(1);
		block.func_77637_a(mcreator_supremeTab.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Only the client side has the model mesher to bind to; a server load skips this, and
		// LoadServerTest expects no models there.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("SupremeMod:UltimatePickaxe", "inventory"));
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
