/*
 * Renders BluepowerEntity on the client with the shared Modelpowers mesh, one fixed texture and a
 * 0.5 shadow. Each frame, the entity's data is first copied into a plain living render state, and
 * the model then draws that state.
 */
package net.mcreator.livingpowers.client.renderer;

import net.mcreator.livingpowers.client.model.Modelpowers;
import net.mcreator.livingpowers.entity.BluepowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BluepowerRenderer extends MobRenderer<BluepowerEntity, LivingEntityRenderState, Modelpowers> {
	/**
	 * Overwritten on every extract call, so it points at whichever entity was prepared last.
	 */
	private BluepowerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("livingpowers:textures/entities/bluepower.png");

	public BluepowerRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked Modelpowers layer; 0.5f is the shadow radius.
		super(context, new Modelpowers(context.bakeLayer(Modelpowers.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BluepowerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
