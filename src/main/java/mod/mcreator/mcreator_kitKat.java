/*
 * Defines one food item and the crafting recipe that makes it. The static block builds the shared
 * item when the class first loads, so `block` is ready before load runs. load binds an inventory
 * model to the item on the client only, then adds a 3x3 recipe on both sides. Eating the item runs
 * the parent eating step and then adds seven potion effects. The other hooks are empty, or return
 * 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_kitKat
{

	/**
	 * Holds the single item built in the static block. It is overwritten there by the value
	 * func_185070_a returns, so read it only after the class has loaded.
	 */
	public static Item block;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The model call goes through the client-only Minecraft class, so it is guarded by the
		// side check. The recipe below is added on either side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("SupremeMod:KitKat", "inventory"));
		// 'X' has no entry in the key list, so the four corner slots stay empty. Keys 1 and 4 give
		// the same item with metadata 3. Keys 3 and 5 give the same item.
		GameRegistry.addRecipe(new ItemStack(block, (int) 1), "X1X", "345", "X7X", '1',
				new ItemStack(Items.field_151100_aR, (int) 1, 3), '3', Items.field_151153_ao, '4',
				new ItemStack(Items.field_151100_aR, (int) 1, 3), '5', Items.field_151153_ao, '7', Items.field_151121_aF);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, whatever item it holds.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	static {
		// Passes 20, 0.3F and false to ItemFood. The constructor also names and registers the
		// item, so each new BlockCustomFood registers again under "KitKat".
		block = (new BlockCustomFood(20, 0.3F, false));
		// The cast is needed because `block` is typed Item. The effect lasts 600 ticks at
		// amplifier 0 and is passed with 1.0F.
		block = ((BlockCustomFood) block).func_185070_a(
				new PotionEffect(MobEffects.field_76424_c, 600, 0), 1.0F);

		block.func_77625_d(64);
		block.func_77637_a(mcreator_supremeTab.tab);
	}

	public static class BlockCustomFood extends ItemFood
    {
        /**
         * Sets the name before registering, so both use the same "KitKat" string.
         */
        public BlockCustomFood(int amount, float saturation, boolean wolfFood)
        {
            super(amount, saturation, wolfFood);
            this.func_77655_b("KitKat");
            GameRegistry.registerItem(this, "KitKat");
        }

        @Override
		protected void func_77849_c(ItemStack stackin, World world, EntityPlayer entity)
        {
           super.func_77849_c(stackin, world, entity);
           {
				// Runs after the parent call, so the effects come after its eating step. It adds
				// seven effects, all at amplifier 0: one of 1337 ticks, five of 100 ticks and one
				// of 50 ticks.
				if(entity instanceof EntityLivingBase)entity.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1337, 0));if(entity instanceof EntityLivingBase)entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0));if(entity instanceof EntityLivingBase)entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 0));if(entity instanceof EntityLivingBase)entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 100, 0));if(entity instanceof EntityLivingBase)entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 100, 0));if(entity instanceof EntityLivingBase)entity.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 100, 0));if(entity instanceof EntityLivingBase)entity.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 50, 0));
           }
        }
    }
}
