/*
 * Tests the two spawning mobs, the hollow biome, the clean helper and the client art after a
 * client-side load. assertMob checks a mob in four places at once: the name-to-class map, the mod
 * entity list, the spawn egg colours and one biome's spawn list. killed(), fallDamage() and
 * sound() are short paths to a mob's drop, its fall damage and a sound by name, and the art test
 * checks that each texture and item model file exists on the classpath.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class MobsAndBiomeTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(SupremeMod.class, Side.CLIENT);
	}

	static BiomeGenBase biome(String name) {
		return BiomeGenBase.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	/**
	 * Every registration with the given name is checked, and the spawn list must hold exactly one
	 * entry, of weight 20, with group counts from min to max.
	 */
	static void assertMob(String name, Class<?> mob, int egg1, int egg2, List<BiomeGenBase.SpawnListEntry> spawns, int min, int max) {
		assertSame(mob, EntityList.stringToClassMapping.get(name));
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.modEntities)
			if (registration.name.equals(name)) {
				assertSame(mob, registration.entityClass);
				assertSame(SupremeMod.instance, registration.mod);
				assertTrue(registration.trackingRange == 64 && registration.updateFrequency == 1 && registration.sendsVelocityUpdates);
			}
		assertEquals(egg1, EntityList.field_75627_a.get(name).primaryColor);
		assertEquals(egg2, EntityList.field_75627_a.get(name).secondaryColor);
		assertEquals(1, spawns.size());
		assertSame(mob, spawns.get(0).entityClass);
		assertTrue(spawns.get(0).itemWeight == 20 && spawns.get(0).minGroupCount == min && spawns.get(0).maxGroupCount == max);
	}

	/** Kills the mob and returns the item it dropped. */
	static Item killed(EntityLiving mob) {
		// Dying from a player damage source drops one item, expected as the first entity in the
		// mob's world.
		mob.func_70645_a(new DamageSource("player"));
		return ((EntityItem) mob.field_70170_p.field_72996_f.get(0)).func_92059_d().func_77973_b();
	}

	/** Lets the mob land after a fall of ten blocks and returns the health it lost. */
	static float fallDamage(EntityLiving mob) {
		float before = mob.health;
		// Both mobs are expected to lose 7 health from this fall of ten.
		mob.func_180430_e(10, 1);
		return before - mob.health;
	}

	static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	@Test
	void theMobsAreRegisteredWithEggsAndSpawns() {
		// The mersquatch spawns alone in the field_76762_K list of extreme_hills; robbing wolves
		// spawn in groups of 3 to 30 in the field_76761_J list of mesa and also join the dungeon
		// mobs with weight 180.
		assertMob("mersquatch", mcreator_mersquatch.Entitymersquatch.class, 6697728, 0, biome("extreme_hills").field_76762_K, 1, 1);
		assertMob("robbingWolves", mcreator_robbingWolves.EntityrobbingWolves.class, 16777215, 16777215, biome("mesa").field_76761_J, 3, 30);
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get("robbingWolves"));
	}

	@Test
	void theMersquatchIsBuiltKilledHeardAndRightClicked() throws Exception {
		World world = new World(false);
		EntityLiving mob = new mcreator_mersquatch.Entitymersquatch(world);
		// The mersquatch's three attributes are 50, 0.5 and 5, and it has three AI tasks.
		assertEquals(50, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.5, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(5, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals(3, mob.field_70714_bg.taskEntries.size());
		assertEquals(7, fallDamage(mob), 0);
		assertSame(Items.field_151116_aA, killed(mob));
		// func_70642_aH plays the mob's ambient sound, the horse one for the mersquatch.
		mob.func_70642_aH();
		assertSame(sound("entity.horse.ambient"), world.sounds.get(0).sound);
		// The interaction method is not public, so reflection opens it; the mersquatch answers
		// true even when no item is held.
		Method interact = EntityLiving.class.getDeclaredMethod("func_184645_a", EntityPlayer.class, EnumHand.class, ItemStack.class);
		interact.setAccessible(true);
		assertEquals(true, interact.invoke(mob, new EntityPlayer(world), EnumHand.MAIN_HAND, null));
	}

	@Test
	void theRobbingWolvesAreASkeletonHuntingPlayers() {
		World world = new World(false);
		EntityLiving mob = new mcreator_robbingWolves.EntityrobbingWolves(world);
		assertTrue(mob instanceof EntitySkeleton);
		// The first target task of the robbing wolves hunts players.
		assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget) mob.field_70715_bh.taskEntries.get(0)).targetClass);
		assertEquals(7, fallDamage(mob), 0);
		assertSame(Items.field_151070_bp, killed(mob));
		mob.func_70642_aH();
		assertSame(sound("entity.silverfish.ambient"), world.sounds.get(0).sound);
	}

	@Test
	void theHollowBiomeIsRegistered() {
		BiomeGenBase hollow = mcreator_hollowBiome.biome;
		assertSame(hollow, biome("hollowBiome"));
		// Id 40 and the name hollowBiome both resolve to the same biome object.
		assertSame(hollow, BiomeGenBase.field_185377_q.func_148754_a(40));
		assertEquals(Arrays.asList(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(hollow));
		assertTrue(BiomeManager.spawnBiomes.contains(hollow));
		// The biome is the first entry of the COOL list, with weight 1.
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.COOL).get(0);
		assertTrue(entry.biome == hollow && entry.itemWeight == 1);
		// The heights are float literals and the water colour an int, so exact comparison holds.
		assertTrue(hollow.temperature == 0 && hollow.baseHeight == 0.1F && hollow.heightVariation == 0.3F && hollow.waterColor == 0x6633);
		assertSame(Blocks.field_150349_c, hollow.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150435_aG, hollow.field_76753_B.func_177230_c());
	}

	@Test
	void cleanGivesEveryBiomeOfARegistryInOrder() {
		// clean returns every biome of the registry in registration order, here the two biomes
		// read by name and then the hollow biome; an empty registry gives an empty array, not
		// null.
		BiomeGenBase[] all = { biome("extreme_hills"), biome("mesa"), mcreator_hollowBiome.biome };
		assertArrayEquals(all, mcreator_mersquatch.clean(BiomeGenBase.field_185377_q));
		assertArrayEquals(all, mcreator_robbingWolves.clean(BiomeGenBase.field_185377_q));
		assertEquals(0, mcreator_mersquatch.clean(new RegistryNamespaced<ResourceLocation, BiomeGenBase>()).length);
		assertEquals(0, mcreator_robbingWolves.clean(new RegistryNamespaced<ResourceLocation, BiomeGenBase>()).length);
	}

	@Test
	void theRenderersAndItemModelsHaveTheirArt() throws Exception {
		// The shot is drawn as a flat sprite of field_151110_aK, the item the cannon fires.
		assertSame(Items.field_151110_aK, ((RenderSnowball) RenderingRegistry.renderers.get(mcreator_eggCannon.EntityArrowCustom.class)).item);
		Render biped = RenderingRegistry.renderers.get(mcreator_mersquatch.Entitymersquatch.class);
		Render silverfish = RenderingRegistry.renderers.get(mcreator_robbingWolves.EntityrobbingWolves.class);
		assertTrue(((RenderLiving) biped).mainModel instanceof ModelBiped);
		assertTrue(((RenderLiving) silverfish).mainModel instanceof ModelSilverfish);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Render render : Arrays.asList(biped, silverfish)) {
			// Each texture location splits into domain and path, which must name a file under
			// /assets/ on the classpath.
			String[] location = texture.invoke(render, (Entity) null).toString().split(":");
			assertNotNull(getClass().getResource("/assets/" + location[0] + "/" + location[1]), location[1]);
		}
		// The robbing wolves' texture is minecraft:index.png.
		assertEquals("minecraft:index.png", texture.invoke(silverfish, (Entity) null).toString());
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
			// A model location such as suprememod:eggCannon#inventory splits on ':' and '#' into
			// suprememod, eggCannon and inventory, and the first two must name
			// /assets/suprememod/models/item/eggCannon.json.
			String[] location = model.toString().split("[:#]");
			assertNotNull(getClass().getResource("/assets/" + location[0] + "/models/item/" + location[1] + ".json"), location[1]);
		}
	}
}
