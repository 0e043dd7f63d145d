/*
 * Defines a tool item with fixed stats and its crafting recipe. The static block creates one
 * anonymous ItemOPPick, names it, registers it as "OPPick" and sets its tab from
 * mcreator_supremeTab. load binds an inventory model on the client and adds a recipe that uses
 * mcreator_ultimatePickaxe.block twice, so that class's static item has to exist when load runs.
 * Every override in ItemOPPick returns a fixed value or the stored efficiency, whatever its
 * arguments.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_oPPick
{
	public void load(FMLInitializationEvent event) {
		// Built before the side check, so the recipe gets its output stack on both sides.
		ItemStack mainCraftItem = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("SupremeMod:OPPick", "inventory"));
		// All nine keys are mapped, so every slot must be filled. The top row is one block three
		// times, keys 4 and 7 are the other pickaxe item, and keys 6 and 8 are the same block.
		GameRegistry.addRecipe(mainCraftItem, "012", "345", "678", '0',
				Blocks.field_150484_ah, '1', Blocks.field_150484_ah, '2',
				Blocks.field_150484_ah, '3', new ItemStack(
						Items.field_151144_bL, (int) 1, 1), '4',
				mcreator_ultimatePickaxe.block, '5', new ItemStack(
						Blocks.field_150465_bP, (int) 1, 1), '6',
				Blocks.field_150461_bJ, '7', mcreator_ultimatePickaxe.block,
				'8', Blocks.field_150461_bJ);
	}

	public void preInit(FMLPreInitializationEvent event) {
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

	public void registerRenderers() {
	}

	public static Item block;
	public static Object instance;

	static {
		block = new ItemOPPick() {
		}.func_77655_b("OPPick");
		GameRegistry.registerItem(block, "OPPick");
		// The constructor already called func_77637_a with CreativeTabs.field_78040_i; this call
		// comes after it.
		block.func_77637_a(mcreator_supremeTab.tab);
	}

	static class ItemOPPick extends Item {
		int harvest = 5;
		/**
		 * Returned unchanged by func_150893_a for any block.
		 */
		protected float efficiencyOnProperMaterial = 30.0F;

		protected ItemOPPick() {
			// Called with 4000 and 1 on each new instance.
			this.func_77656_e(4000);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * True for any block passed.
		 */
		public boolean canHarvestBlock(Block block) {
			return true;
		}

		public float func_150893_a(ItemStack itemstack, Block block) {
			return this.efficiencyOnProperMaterial;
		}

		public boolean func_77644_a(ItemStack par1ItemStack,
				EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
			// Calls func_77972_a with 1 on the stack, passing the third argument, and returns
			// true.
			par1ItemStack.func_77972_a(1, par3EntityLiving);
			return true;
		}

		public boolean onBlockDestroyed(ItemStack par1ItemStack, World par2World,
				Block destroyedBlock, int x, int y, int z,
				EntityLivingBase par7EntityLiving) {
			// Passes the same 1 as the other hook, with the living entity argument. The block and
			// coordinates are not read.
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		/**
		 * Returns 100 for any entity.
		 */
		public int getDamageVsEntity(Entity entity) {
			return 100;
		}

        public boolean func_77662_d()
        {
            return true;
        }

		public int func_77619_b()
		{
			// Returns 64 on every call.
			return 64;
		}
	}

}
