// Stand-in for Minecraft 1.9: an attribute, known by its identity.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
