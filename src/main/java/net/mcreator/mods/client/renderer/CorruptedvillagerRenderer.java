/*
 * Draws the corrupted villager on the client by pairing a VillagerModel with a single texture;
 * MobRenderer calls the two overrides below for each entity it draws, and the 0.5 passed to it is
 * the shadow radius.
 */
package net.mcreator.mods.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mods.entity.CorruptedvillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedvillagerRenderer extends MobRenderer<CorruptedvillagerEntity, VillagerModel<CorruptedvillagerEntity>> {
	public CorruptedvillagerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer ModelLayers.f_171210_, the same layer the golem
		// renderer uses.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(CorruptedvillagerEntity entity, PoseStack poseStack, float partialTick) {
		// The same 0.9375 goes to all three axes, so the pose is changed evenly rather than along
		// one axis.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedvillagerEntity entity) {
		// The entity argument is ignored, so every corrupted villager gets this one texture
		// whatever its state.
		return new ResourceLocation("mods:textures/entities/bez_naslova.png");
	}
}
