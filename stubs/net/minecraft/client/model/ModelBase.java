// Stand-in for Minecraft 1.9: an entity model, known by its type.
package net.minecraft.client.model;

public class ModelBase {
}
