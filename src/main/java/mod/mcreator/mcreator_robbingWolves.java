/*
 * Registers a skeleton-based mob with spawn, spawn-egg and dungeon entries, and defines the mob.
 * preInit takes a global id into mobid and registers the class under "robbingWolves". It adds the
 * egg, a monster spawn in one biome and a dungeon entry, all under that same name.
 * registerRenderers draws the mob on the client with a silverfish model and a fixed texture. The
 * entity's constructor adds targeting and movement tasks. Its death hook makes four 50% rolls.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class mcreator_robbingWolves {

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is stored in mobid and used for both registrations below.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityrobbingWolves.class,
				"robbingWolves", entityID);
		EntityRegistry.registerModEntity(EntityrobbingWolves.class,
				"robbingWolves", entityID, instance, 64, 1, true);
		// Both colour ints of the egg are the same value.
		EntityList.field_75627_a.put("robbingWolves", new EntityList.EntityEggInfo(
				"robbingWolves", 16777215, 16777215));

		// Spawn weight 20, groups of 3 to 30, as a monster, in the single biome found by the name
		// "mesa".
		EntityRegistry.addSpawn(EntityrobbingWolves.class, 20, 3, 30,
				EnumCreatureType.MONSTER,
				new BiomeGenBase[] {BiomeGenBase.field_185377_q.func_82594_a(new ResourceLocation("mesa"))});

		// The dungeon entry uses the same name string as the registrations, with weight 180.
		DungeonHooks.addDungeonMob("robbingWolves", 180);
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
		// The anonymous RenderLiving subclass returns the same texture path for each entity.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityrobbingWolves.class, new RenderLiving(Minecraft
						.func_71410_x().func_175598_ae(),
						new ModelSilverfish(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("index.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Static and shared by all instances. It holds 0 until preInit stores the id.
	 */
	public static int mobid = 0;
	public Object instance;

	public static class EntityrobbingWolves extends EntitySkeleton {
		World world = null;

		public EntityrobbingWolves(World worldIn) {
			super(worldIn);
			world = worldIn;

			// Set to 5 in each new instance.
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(true);
			// Target tasks go on field_70715_bh: the nearest player at 10, and the hurt-by target
			// at 11 with an empty class array. Leap and wander go on field_70714_bg.
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false,
					new Class[] {}));
			field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
		}

		public boolean hasCustomNameTag() {
			return true;
		}

		/**
		 * Fetches the item-handler capability from two faces into locals only. Nothing is stored
		 * or changed.
		 */
		protected void addRandomArmor() {

			IItemHandler handHandler = getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);

			IItemHandler armorHandler = getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.WEST);

		}

		/**
		 * Ignores par1 and passes one of a fixed item to func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(Items.field_151074_bl, (int) 1);
		}

		protected Item func_146068_u() {
			// Wraps the item in a stack and reads the same item back.
			return (new ItemStack(Items.field_151070_bp)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up in the registry by name on every call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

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

		/**
		 * Runs the parent death handling first, then the four rolls.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The cast to Object is needed because Java rejects instanceof between class types
			// that cannot match at compile time. Casting first lets the check compile.
			EntityrobbingWolves entity = this;
			// Each of the four blocks draws its own number. A roll passes when Math.random()*100
			// is at most 50: 0.42 gives 42 and passes, 0.73 gives 73 and fails. A passing roll
			// must still pass the instanceof EntityPlayer test on this entity before the inventory
			// call.
			if (Math.random() * 100 <= 50) {
				// Passes the item from a one-item stack, then -1, 1 and null, to func_174925_a.
				if ((Object) entity instanceof EntityPlayer)
					((EntityPlayer) (Object) entity).field_71071_by.func_174925_a(
							new ItemStack(Items.field_151166_bC, (int) 1).func_77973_b(),
							-1, (int) 1, null);
			}
			if (Math.random() * 100 <= 50) {
				if ((Object) entity instanceof EntityPlayer)
					((EntityPlayer) (Object) entity).field_71071_by.func_174925_a(
							new ItemStack(Items.field_151045_i, (int) 1).func_77973_b(),
							-1, (int) 1, null);
			}
			if (Math.random() * 100 <= 50) {
				if ((Object) entity instanceof EntityPlayer)
					((EntityPlayer) (Object) entity).field_71071_by.func_174925_a(
							new ItemStack(Items.field_151042_j, (int) 1).func_77973_b(),
							-1, (int) 1, null);
			}
			if (Math.random() * 100 <= 50) {
				if ((Object) entity instanceof EntityPlayer)
					((EntityPlayer) (Object) entity).field_71071_by.func_174925_a(
							new ItemStack(Items.field_151043_k, (int) 1).func_77973_b(),
							-1, (int) 1, null);
			}
		}

		@Override
        protected boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stacks)
		{
			// Calls the parent and reads the position into locals, then returns true whatever the
			// parent returned.
			super.func_184645_a(entity, hand, stacks);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			//player rightclicks it
			return true;
		}

	}
}
