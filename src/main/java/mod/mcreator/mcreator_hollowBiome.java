/*
 * Builds a custom biome in the static initializer from properties named "hollowBiome". The
 * subclass sets field_76752_A and field_76753_B to default block states, overrides counters in
 * field_76760_I and clears four lists. load registers the biome with id 40, tags it FOREST, adds
 * it as a spawn biome and puts it in the COOL generation list with weight 1. Its client-only
 * overrides return 3355443 from two position methods and 0 from a temperature method, whatever the
 * argument.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hollowBiome {
	/**
	 * Both fields start as null and are filled by the static initializer; customProps is needed
	 * only to build biome.
	 */
	static BiomeGenBase.BiomeProperties customProps = null;
	public static BiomeGenhollowBiome biome = null;
	static {
		customProps = new BiomeGenBase.BiomeProperties("hollowBiome");
		customProps.func_185395_b(0.0F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(0x6633);
		biome = new BiomeGenhollowBiome(customProps);
	}

	/**
	 * biome is always set before this runs, because the static initializer completes before any
	 * instance method can be called.
	 */
	public void load(FMLInitializationEvent event) {
		// BIOME REGISTRY
		BiomeGenBase.field_185377_q.func_177775_a(40, new ResourceLocation("hollowBiome"), biome);
		// BIOME TYPE REGISTRY
		BiomeDictionary.registerBiomeType((BiomeGenBase) biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		// REGISTER SPAWNING BIOME
		BiomeManager.addSpawnBiome((BiomeGenBase) biome);
		// REGISTER BIOME GENERATION
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry((BiomeGenBase) biome, 1));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BiomeGenhollowBiome extends BiomeGenBase {
		public BiomeGenhollowBiome(BiomeGenBase.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150435_aG.func_176223_P();
			// These assignments come after super(), so they replace whatever the base constructor
			// put in field_76760_I.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
			// Cleared after super(), so any entries the base constructor added are dropped and the
			// four lists start empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * Client only; pos is ignored, so every position gets the same value.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 3355443;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 3355443;
		}

		/**
		 * Returns 0 for any temperature.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0;
		}
	}

	/**
	 * Returns 0 for every stack; the remaining hooks are empty.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public Object instance;
}
