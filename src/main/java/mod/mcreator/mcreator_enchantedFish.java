/*
 * Defines a food item whose eaten hook first runs the base behavior, then spawns a lightning bolt
 * at the eater's truncated position. When EntityList can create an entity named "kenny" and
 * field_72995_K is false, it also places that entity at the same spot with a random value in [0,
 * 360) and spawns it. The static initializer builds the item and sets its stack size and tab, and
 * the constructor registers it. load binds the client inventory model and adds one shaped and one
 * smelting recipe, each yielding one item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_enchantedFish {

	public static Item block;
	static {
		block = (Item) (new BlockCustomFood(10, 0.3F, false));
		block.func_77625_d(64);
		block.func_77637_a(mcreator_supremeTab.tab);
	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
			this.func_77655_b("EnchantedFish");
			GameRegistry.registerItem(this, "EnchantedFish");
		}

		/**
		 * super runs first, so the base eaten behavior precedes the lightning and spawn.
		 */
		protected void func_77849_c(net.minecraft.item.ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			{
				// With partialTicks 1.0, prev + (cur - prev) * 1 reduces to the current
				// coordinate, e.g. prev 10.0 and cur 12.5 give 12.5, which is truncated to 12.
				float partialTicks = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) partialTicks);
				// The height adds 1.62 and subtracts func_70033_W() before truncation.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) partialTicks + 1.62D
						- (double) entity.func_70033_W());
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) partialTicks);
				// Not gated on field_72995_K, unlike the entity spawn below.
				world.func_72838_d(new EntityLightningBolt(world, (double) i, (double) j, (double) k, false));
			}
			{
				// A null result, or field_72995_K being true, skips the whole placement and spawn.
				Entity sentity = EntityList.func_75620_a("kenny", world);
				if (sentity != null && !world.field_72995_K) {
					{
						float partialTicks = 1.0F;
						// Uses the same truncated position as the lightning; the last two
						// arguments are a uniform random value in [0, 360) and 0.0F.
						sentity.func_70012_b(
								(double) (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) partialTicks),
								(double) (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) partialTicks + 1.62D
										- (double) entity.func_70033_W()),
								(double) (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) partialTicks),
								world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					}
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
		}
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("SupremeMod:EnchantedFish", "inventory"));
		}
		// Centre key 4 is one Items.field_151115_aP, and keys 0 to 3 and 5 to 8 are each one
		// Items.field_151153_ao, so eight of one item surround the other.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Items.field_151153_ao, 1), Character.valueOf('1'),
						new ItemStack(Items.field_151153_ao, 1), Character.valueOf('2'),
						new ItemStack(Items.field_151153_ao, 1), Character.valueOf('3'),
						new ItemStack(Items.field_151153_ao, 1), Character.valueOf('4'),
						new ItemStack(Items.field_151115_aP, 1), Character.valueOf('5'),
						new ItemStack(Items.field_151153_ao, 1), Character.valueOf('6'),
						new ItemStack(Items.field_151153_ao, 1), Character.valueOf('7'),
						new ItemStack(Items.field_151153_ao, 1), Character.valueOf('8'),
						new ItemStack(Items.field_151153_ao, 1) });
		// Smelting one Items.field_185158_cP gives one of this item and 1 experience.
		GameRegistry.addSmelting(Items.field_185158_cP, new ItemStack(block, (int) (1)), 1);
	}

	/**
	 * The generation hooks are empty and addFuel returns 0 for any stack, so this item adds no
	 * world generation and no fuel.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
