/*
 * Is the mod's entry point, driven by Forge through three load stages that it passes on to nine
 * element objects in fixed field order. preInit first gives every element the injected mod
 * instance, then runs each element's preInit, and only after all of them lets the side-chosen
 * proxy register renderers. load and serverLoad forward their events to the same objects in the
 * same order, so an element can rely on what it registered in an earlier stage.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's main class: holds one object per element and hands each load stage on to every
 * element.
 */
@Mod(modid = SupremeMod.MODID, version = SupremeMod.VERSION)
public class SupremeMod {

	public static final String MODID = "SupremeMod";
	public static final String VERSION = "1.0";

	/**
	 * Forge picks one of these two classes by side and fills the field before preInit, which calls
	 * it, so both names must stay valid classes.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySupremeMod", serverSide = "mod.mcreator.CommonProxySupremeMod")
	public static CommonProxySupremeMod proxy;

	/**
	 * Forge fills this with the running mod object; preInit copies it into each element before any
	 * registration needs it.
	 */
	@Mod.Instance(MODID)
	public static SupremeMod instance;

	mcreator_eggCannon mcreator_0 = new mcreator_eggCannon();
	mcreator_enchantedFish mcreator_1 = new mcreator_enchantedFish();
	mcreator_hollowBiome mcreator_2 = new mcreator_hollowBiome();
	mcreator_kenny mcreator_3 = new mcreator_kenny();
	mcreator_kitKat mcreator_4 = new mcreator_kitKat();
	mcreator_mersquatch mcreator_5 = new mcreator_mersquatch();
	mcreator_oPPick mcreator_6 = new mcreator_oPPick();
	mcreator_robbingWolves mcreator_7 = new mcreator_robbingWolves();
	mcreator_ultimatePickaxe mcreator_8 = new mcreator_ultimatePickaxe();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These copies must come before the preInit calls below, since mcreator_kenny passes its
		// instance as the owner of the entity it registers.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
	}
}
