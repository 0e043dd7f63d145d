/*
 * Tests the egg cannon's right-click firing and the shot it spawns, plus the OP pick, after a
 * server-side load of the mod. Each test builds a fresh World and a player placed by player(),
 * fires through fire() with the main hand, then reads the entities, sounds and explosions the
 * world recorded. The cannon item is read once from the static field after loading, so every test
 * shares the same item.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class EggCannonTest {
	static Item cannon;

	@BeforeAll
	static void load() throws Exception {
		// Loading runs every stage of the mod, so mcreator_eggCannon.block is filled before the
		// next line reads it.
		Loader.load(SupremeMod.class, Side.SERVER);
		cannon = mcreator_eggCannon.block;
	}

	/** A survival player at (10.7, 64, 5.2) looking along +z, holding the given stacks. */
	static EntityPlayer player(World world, ItemStack... inventory) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(10.7, 64, 5.2, 0, 0);
		// The given stacks fill the first inventory slots in order, so slot 0 holds the first
		// argument.
		System.arraycopy(inventory, 0, player.field_71071_by.field_70462_a, 0, inventory.length);
		return player;
	}

	static ActionResult<ItemStack> fire(ItemStack stack, World world, EntityPlayer player) {
		return cannon.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
	}

	@Test
	void aSurvivalPlayerWithEggsFiresOneEgg() {
		World world = new World(false);
		ItemStack eggs = new ItemStack(Items.field_151110_aK, 16), stack = new ItemStack(cannon);
		// A survival shot uses one of 16 eggs, leaving 15, adds 1 to the stack's damage out of
		// 500, and spawns one custom arrow with field_70179_y 10, damage 5 and knockback 5 that
		// players may pick up.
		assertEquals(EnumActionResult.SUCCESS, fire(stack, world, player(world, eggs)).func_188397_a());
		assertEquals(15, eggs.field_77994_a);
		assertEquals(1, stack.func_77952_i());
		assertEquals(500, cannon.func_77612_l());
		EntityArrow shot = (EntityArrow) world.field_72996_f.get(0);
		assertTrue(shot instanceof mcreator_eggCannon.EntityArrowCustom);
		assertEquals(10, shot.field_70179_y, 1e-9);
		assertEquals(5, shot.damage, 0);
		assertEquals(5, shot.knockbackStrength);
		assertSame(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		World.PlayedSound sound = world.sounds.get(0);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.launch")), sound.sound);
		// The sound sits at the centre of the player's block: (10.7, 64, 5.2) floors to (10, 64,
		// 5), then 0.5 is added on each axis.
		assertEquals(10.5, sound.x, 0);
		assertEquals(64.5, sound.y, 0);
		assertEquals(5.5, sound.z, 0);
	}

	@Test
	void creativeOrInfinityFiresWithoutAnEgg() {
		World world = new World(false);
		EntityPlayer creative = player(world);
		// The first player is made creative and the second fires a cannon carrying the enchantment
		// field_185312_x; neither uses an egg, so 16 remain, and both shots are pickup
		// CREATIVE_ONLY.
		creative.field_71075_bZ.field_75098_d = true;
		fire(new ItemStack(cannon), world, creative);
		ItemStack eggs = new ItemStack(Items.field_151110_aK, 16), infinity = new ItemStack(cannon);
		infinity.enchantments.put(Enchantments.field_185312_x, 1);
		fire(infinity, world, player(world, eggs));
		assertEquals(16, eggs.field_77994_a);
		assertEquals(2, world.field_72996_f.size());
		for (Object shot : world.field_72996_f)
			assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) shot).field_70251_a);
	}

	@Test
	void withoutAnEggNothingIsFired() {
		World world = new World(false);
		ItemStack paper = new ItemStack(Items.field_151121_aF, 3), stack = new ItemStack(cannon);
		EntityPlayer player = player(world, paper);
		// Without an egg the use still reports SUCCESS and sets the active hand, but nothing is
		// spawned or played, the paper stays in slot 0 and the cannon takes no wear.
		assertEquals(EnumActionResult.SUCCESS, fire(stack, world, player).func_188397_a());
		assertSame(EnumHand.MAIN_HAND, player.activeHand);
		assertTrue(world.field_72996_f.isEmpty() && world.sounds.isEmpty());
		assertSame(paper, player.field_71071_by.field_70462_a[0]);
		assertEquals(3, paper.field_77994_a);
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void aClientWorldWearsTheCannonButSpawnsNothing() {
		World world = new World(true);
		ItemStack stack = new ItemStack(cannon);
		fire(stack, world, player(world, new ItemStack(Items.field_151110_aK)));
		// On a client world the cannon still wears by 1 although no shot is spawned.
		assertEquals(1, stack.func_77952_i());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void theShotExplodesBesideABlockButNotInOpenAir() {
		World world = new World(false);
		fire(new ItemStack(cannon), world, player(world, new ItemStack(Items.field_151110_aK)));
		EntityArrow shot = (EntityArrow) world.field_72996_f.get(0);
		// One tick moves the shot from z 5.2 by its motion of 10 to 15.2 in open air, so no
		// explosion happens and field_70128_L stays false.
		shot.func_70071_h_();
		assertEquals(15.2, shot.field_70161_v, 1e-9);
		assertTrue(world.explosions.isEmpty());
		assertFalse(shot.field_70128_L);
		// The next tick ends in block (10, 65, 24), beside this one.
		world.func_175656_a(new BlockPos(10, 65, 25), Blocks.field_150349_c.func_176223_P());
		// With a block placed next to the block the tick ends in, the shot makes one explosion at
		// z 24 of size 4 that damages terrain, and field_70128_L is set.
		shot.func_70071_h_();
		assertEquals(1, world.explosions.size());
		assertEquals(24, world.explosions.get(0).z, 0);
		assertEquals(4, world.explosions.get(0).size, 0);
		assertTrue(world.explosions.get(0).damagesTerrain);
		assertTrue(shot.field_70128_L);
	}

	@Test
	void theOpPickWearsOnHitsAndMinesEveryBlockFast() {
		Item pick = mcreator_oPPick.block;
		ItemStack stack = new ItemStack(pick);
		EntityPlayer player = player(new World(false));
		// Hitting a kenny with the OP pick returns true and wears it by 1 out of 4000;
		// func_150893_a gives 30 for both blocks tried, so the speed does not depend on the block.
		assertTrue(pick.func_77644_a(stack, new mcreator_kenny.Entitykenny(player.field_70170_p), player));
		assertEquals(1, stack.func_77952_i());
		assertEquals(4000, pick.func_77612_l());
		assertEquals(30, pick.func_150893_a(stack, Blocks.field_150350_a), 0);
		assertEquals(30, pick.func_150893_a(stack, Blocks.field_150461_bJ), 0);
	}
}
