// Stand-in for Minecraft 1.9: an entity's value of one attribute, reduced to its base value.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111125_b();
}
