/*
 * Draws the corruption golem on the client with the same VillagerModel layer, 0.5 shadow radius
 * and 0.9375 pose factor as the corrupted villager renderer, so on screen the two mobs differ only
 * by texture.
 */
package net.mcreator.mods.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mods.entity.TheCorruptionGolemEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheCorruptionGolemRenderer extends MobRenderer<TheCorruptionGolemEntity, VillagerModel<TheCorruptionGolemEntity>> {
	public TheCorruptionGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(TheCorruptionGolemEntity entity, PoseStack poseStack, float partialTick) {
		// This class keeps its own copy of 0.9375, so changing it here leaves the villager
		// renderer untouched and the two can drift apart.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(TheCorruptionGolemEntity entity) {
		// Every golem uses glitch.png under the mods namespace; the entity argument is unused.
		return new ResourceLocation("mods:textures/entities/glitch.png");
	}
}
