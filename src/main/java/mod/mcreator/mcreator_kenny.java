/*
 * Registers the kenny mob during preInit and leaves the other stages empty.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The "kenny" mob that the enchanted fish spawns where it is eaten.
 */
public class mcreator_kenny {

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves both registrations; instance must already be set by the main class,
		// because it names the mod that owns the entity, which is tracked at range 64, updated
		// every 1 tick and sends velocity updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitykenny.class, "kenny", entityID);
		EntityRegistry.registerModEntity(Entitykenny.class, "kenny", entityID, instance, 64, 1, true);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public Object instance;

	public static class Entitykenny extends EntityMob {
		public Entitykenny(World worldIn) {
			super(worldIn);
		}
	}
}
