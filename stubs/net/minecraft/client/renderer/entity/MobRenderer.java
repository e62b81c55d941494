// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;
public abstract class MobRenderer<T extends Monster, M> {
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	/**
	 * Only calls m_7546_ here; Minecraft's renderer also draws the model.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack) { m_7546_(entity, poseStack, partialTick); }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	public abstract ResourceLocation m_5478_(T entity);
}
