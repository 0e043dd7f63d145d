/*
 * Registers a mob, its spawn rule and its client renderer, and defines the mob itself. preInit
 * takes a free global id and stores it in mobid. It registers the entity under "mersquatch" with
 * that id and `instance`, then adds a spawn-egg entry and a spawn entry for one biome looked up by
 * name. registerRenderers, on the client only, draws the mob with a biped model and a fixed
 * texture. The entity sets its base attributes in func_110147_ax and its AI tasks in the
 * constructor. Its lightning, fall and death overrides only hand off to the parent.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class mcreator_mersquatch {

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves both the global and the mod registration and is also kept in mobid, so all
		// three agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitymersquatch.class, "mersquatch", entityID);
		// Uses the same name string as the global registration, plus the tracking arguments 64, 1
		// and true.
		EntityRegistry.registerModEntity(Entitymersquatch.class, "mersquatch", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same name as the registrations and carries two colour
		// ints.
		EntityList.field_75627_a.put("mersquatch", new EntityList.EntityEggInfo("mersquatch", 6697728, 0));

		// Spawn weight 20, with a group size of exactly 1 (min and max both 1), as a creature, in
		// the one biome found by the name "extreme_hills".
		EntityRegistry.addSpawn(Entitymersquatch.class, 20, 1, 1,
				EnumCreatureType.CREATURE,
				new BiomeGenBase[] {BiomeGenBase.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))});
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order. An
	 * empty registry gives an empty array.
	 */
	public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> in) {
		Iterator<BiomeGenBase> biomes = in.iterator();
		ArrayList<BiomeGenBase> ret = new ArrayList<BiomeGenBase>();
		while (biomes.hasNext())
			ret.add(biomes.next());
		return ret.toArray(new BiomeGenBase[ret.size()]);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderBiped subclass overrides func_110775_a to return the same texture
		// path for each entity, whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(Entitymersquatch.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("skin_20140903223341102303.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Static, so it is shared by all instances. It stays 0 until preInit stores the id it was
	 * given.
	 */
	public static int mobid = 0;
	public Object instance;

	public static class Entitymersquatch extends EntityMob {
		/**
		 * Keeps the world passed to the constructor.
		 */
		World world = null;

		public Entitymersquatch(World worldIn) {
			super(worldIn);
			world = worldIn;

			field_70728_aV = 50;
			field_70178_ae = false;
			// Called from the constructor, so it runs before any later setup in this constructor.
			// The subclass overrides addRandomArmor here, so the parent's version does not run.
			addRandomArmor();
			func_94061_f(true);
			// Wander and restrict-sun are both added at priority 1, and melee attack at priority
			// 10 with speed 1D.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1D, false));
			field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 0.5, 50 and 5 on three attributes, after the parent has set up
			// its own.
			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.5);
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(50);
			// Only the third attribute is checked for null before use. The first two are set
			// without a check.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(5);
			}
		}

		/**
		 * Returns true whether or not a name has been set.
		 */
		public boolean hasCustomNameTag() {
			return true;
		}

		/**
		 * Fetches the item-handler capability from two faces and keeps each only in a local. The
		 * method changes no state.
		 */
		protected void addRandomArmor() {

			IItemHandler handHandler = getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);

			IItemHandler armorHandler = getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.WEST);

		}

		protected Item func_146068_u() {
			// Wraps the item in a stack and reads the item back, so the result is that same item.
			return (new ItemStack(Items.field_151116_aA)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are each looked up in the registry by name on
			// every call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.death"));
		}

		/**
		 * Fixed at 1f for every call.
		 */
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			//it is being struck by lightning
		}

		@Override
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
			//being damaged through fall damage
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			//been killed
		}

		@Override
        protected boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stacks)
		{
			super.func_184645_a(entity, hand, stacks);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			//player rightclicks it
			return true;
		}

	}
}
