/*
 * Tests what eating the mod's foods does after a server-side load. eat() places a fresh player and
 * finishes eating one item through the ItemFood call, and each test then reads the world's spawned
 * entities or the player's potion effects. The enchanted fish strikes lightning and, only on a
 * server world, spawns a kenny, both at the player's head block; the kit kat applies a fixed list
 * of effects.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(SupremeMod.class, Side.SERVER);
	}

	/** A player at (3.4, 70, 8.9) eats one of the stack; returns the player. */
	static EntityPlayer eat(Object food, ItemStack stack, World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(3.4, 70, 8.9, 0, 0);
		((ItemFood) food).func_77654_b(stack, world, player);
		return player;
	}

	/**
	 * The head block of a player at (3.4, 70, 8.9) is (3, 71, 8): x and z are floored and y is one
	 * above the feet.
	 */
	static void assertAtHeadBlock(Entity entity) {
		assertEquals(3, entity.field_70165_t, 0);
		assertEquals(71, entity.field_70163_u, 0);
		assertEquals(8, entity.field_70161_v, 0);
	}

	@Test
	void theFishStrikesLightningAndSpawnsAKennyOnAServer() {
		World world = new World(false);
		ItemStack fish = new ItemStack(mcreator_enchantedFish.block, 2);
		eat(mcreator_enchantedFish.block, fish, world);
		// Eating uses one of the two fish, and the lightning is spawned before the kenny.
		assertEquals(1, fish.field_77994_a);
		List<Entity> spawned = world.field_72996_f;
		assertEquals(2, spawned.size());
		assertTrue(spawned.get(0) instanceof EntityLightningBolt);
		assertAtHeadBlock(spawned.get(0));
		assertTrue(spawned.get(1) instanceof mcreator_kenny.Entitykenny);
		assertAtHeadBlock(spawned.get(1));
		// The kenny's field_70177_z must fall in the range 0 up to but not including 360.
		assertTrue(spawned.get(1).field_70177_z >= 0 && spawned.get(1).field_70177_z < 360);
	}

	@Test
	void onAClientWorldTheFishOnlyStrikesLightning() {
		World world = new World(true);
		eat(mcreator_enchantedFish.block, new ItemStack(mcreator_enchantedFish.block), world);
		// A client world gets the lightning but not the kenny.
		assertEquals(1, world.field_72996_f.size());
		assertTrue(world.field_72996_f.get(0) instanceof EntityLightningBolt);
	}

	@Test
	void onlyARegisteredNameMakesAnEntity() {
		World world = new World(false);
		// An unknown name gives null rather than throwing; "kenny" builds the registered class
		// bound to the given world.
		assertNull(EntityList.func_75620_a("nobody", world));
		Entity kenny = EntityList.func_75620_a("kenny", world);
		assertTrue(kenny instanceof mcreator_kenny.Entitykenny && kenny.field_70170_p == world);
	}

	@Test
	void theKitKatGivesItsEffects() {
		EntityPlayer player = eat(mcreator_kitKat.block, new ItemStack(mcreator_kitKat.block), new World(false));
		Potion[] potions = { MobEffects.field_76424_c, MobEffects.field_188425_z, MobEffects.field_76428_l, MobEffects.field_76426_n,
				MobEffects.field_76427_o, MobEffects.field_76444_x, MobEffects.field_180152_w, MobEffects.field_188423_x };
		// Each duration pairs by index with the potion above, all at amplifier 0, so the two
		// arrays must stay aligned.
		int[] ticks = { 600, 1337, 100, 100, 100, 100, 100, 50 };
		for (int i = 0; i < potions.length; i++) {
			PotionEffect effect = player.func_70660_b(potions[i]);
			assertEquals(ticks[i], effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
		}
	}
}
