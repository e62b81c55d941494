// Stand-in for Minecraft.
package net.minecraft.client.model;
/**
 * The root is a string here; Minecraft builds this model from a ModelPart.
 */
public record VillagerModel<T>(String root) {}
