// Stand-in for Minecraft 1.9: a food; eating it finishes in func_77654_b, which applies its potion effect.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private PotionEffect potionEffect;
	private float potionChance;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
	}

	public ItemFood func_185070_a(PotionEffect effect, float chance) {
		this.potionEffect = effect;
		this.potionChance = chance;
		return this;
	}

	/** The eater has finished eating: one item is used up. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		// No hunger is restored here, unlike Minecraft's food.
		stack.field_77994_a--;
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && potionEffect != null && world.field_73012_v.nextFloat() < potionChance)
			player.func_70690_d(potionEffect);
	}
}
