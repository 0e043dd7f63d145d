/*
 * Defines a bow-style item whose use fires a custom arrow; each tick after the base update, the
 * arrow calls world.func_72876_a at its cell once that cell or any of its six neighbours holds a
 * block other than Blocks.field_150350_a, then calls its own func_70076_C. The item is built and
 * registered when the class initializes, through the static field. load binds the item's client
 * inventory model and adds a recipe. preInit registers the arrow class under an entity id, and
 * registerRenderers draws it with RenderSnowball showing Items.field_151110_aK, the same item
 * consumed as ammo.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eggCannon {
	
	/**
	 * Built on class load; the constructor's GameRegistry.registerItem call is what registers it,
	 * so this line is the registration point.
	 */
	public static Item block = new ItemEggCannon();
	public static Object instance;

	static class ItemEggCannon extends Item {

		public ItemEggCannon() {
			func_77656_e(500);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("eggCannon");
			GameRegistry.registerItem(this, "eggCannon");
			this.func_77637_a(mcreator_supremeTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@SuppressWarnings("null")
		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// Runs before the ammo check, so it happens on every use, even when nothing is fired.
			par3EntityPlayer.func_184598_c(hand);
			// Check if Player has ammo
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// flag is true when the player's field_75098_d capability is set or the stack has
			// Enchantments.field_185312_x at a level above 0. Without flag, the player needs an
			// Items.field_151110_aK in the inventory. With neither, nothing fires, yet SUCCESS is
			// still returned.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151110_aK))) {
				float f = 5;
				// Anonymous subclass, so the block-check behavior applies only to arrows fired
				// from this item, not to other EntityArrowCustom instances.
				EntityArrow entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// The 0.001 nudge lifts a coordinate lying just under a whole number into
						// the next cell, e.g. 4.9995 becomes 5.0005.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
						World world = this.field_70170_p;
						{
							// Checks seven cells: the arrow's own cell and its six face
							// neighbours. The || chain stops at the first block that differs from
							// Blocks.field_150350_a.
							if (getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a
									|| getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a
									|| getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a
									|| getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a
									|| getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a
									|| getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
								world.func_72876_a((Entity) null, i, j, k, 4f, true);
								this.func_70076_C();
							}
						}
					}
				};
				// Passes f * 2.0F, which is 10 with f = 5, and 0 as the last two arguments.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The (int) cast truncates toward zero, so x = -3.7 places the sound at -3 + 0.5 =
				// -2.5, not -3.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// The pitch denominator nextFloat * 0.4 + 1.2 lies in [1.2, 1.6), so the first
				// term lies in (0.625, 0.833]. Adding f * 0.5 = 2.5 gives a total in (3.125,
				// 3.333].
				par2World.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.launch")), SoundCategory.NEUTRAL,
						(float) 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set, no ammo is taken and pickup is CREATIVE_ONLY. Otherwise one
				// Items.field_151110_aK is removed from the inventory.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(Items.field_151110_aK, -1, 1, null);
				}
				// Only the spawn is gated on field_72995_K; the ammo and stack changes above
				// happen either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		/**
		 * Wraps the coordinates in a BlockPos and returns the block of the state found there; the
		 * anonymous arrow calls it through the enclosing item.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Constructors only forward to EntityTippedArrow; entity registration and the renderer are
	 * both keyed on this class.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("SupremeMod:eggCannon", "inventory"));
		}
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "XXX", "345", "6XX", Character.valueOf('3'),
						Blocks.field_150335_W, Character.valueOf('4'),
						Blocks.field_150367_z, Character.valueOf('5'),
						Items.field_151110_aK, Character.valueOf('6'),
						Blocks.field_150335_W });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), Items.field_151110_aK, Minecraft.func_71410_x().func_175599_af()));
	}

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
		// The single id from findGlobalUniqueEntityId is reused for both registrations. The mod
		// entry uses tracking range 64, update frequency 1 and velocity updates on.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulleteggCannon", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulleteggCannon", entityID, instance, 64, 1, true);
	}
}
