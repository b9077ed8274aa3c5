// Stand-in for Minecraft's MobRenderer: extracts a render state from the entity, animates and renders the model with the texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected final M model;

	/**
	 * shadowRadius is ignored here, unlike Minecraft, which keeps it for the shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	public abstract S createRenderState();

	public abstract ResourceLocation getTextureLocation(S state);

	public void extractRenderState(T entity, S state, float partialTick) {
		state.walkAnimationPos = entity.walkAnimationPosition;
		state.walkAnimationSpeed = entity.walkAnimationSpeed;
	}

	public void render(T entity, float partialTick, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		ResourceLocation texture = getTextureLocation(state);
		String path = "assets/" + texture.namespace() + "/" + texture.path();
		// Throws on a texture missing from the classpath, where Minecraft would draw its
		// missing-texture image.
		if (getClass().getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path);
		model.m_6973_(state);
		model.renderToBuffer(poseStack, buffer, packedLight, 0);
	}
}
