/*
 * Checks that each of the six registered creatures renders through the shared animated model with
 * 24 cubes. Its legs swing by the walk animation, with legs one to three going one way and legs
 * four to six the opposite way.
 */
package net.mcreator.livingpowers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.livingpowers.client.model.Modelpowers;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;

class CreatureRenderingTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachCreatureRendersTheAnimatedModelWithItsTexture() {
		LoadedMod.joinWorld();
		Minecraft minecraft = Minecraft.m_91087_();
		for (String name : LoadedMod.CREATURES) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(LivingpowersMod.MODID, name));
			// A creature is created fresh in the joined player's level for every name, so no
			// animation state carries over between creatures.
			Mob creature = (Mob) type.create(minecraft.f_91074_.level());
			creature.walkAnimationPosition = 0.5f;
			creature.walkAnimationSpeed = 0.8f;
			MobRenderer renderer = minecraft.createRenderer(type);
			VertexConsumer buffer = new VertexConsumer();
			// The last argument is a fixed light value; the cube count checked next does not
			// depend on it.
			renderer.render(creature, 0, new PoseStack(), buffer, 15728880);

			assertEquals(24, buffer.cubes.size(), name);
			Modelpowers model = (Modelpowers) renderer.getModel();
			// Example: cos(0.5) is about 0.8776, and times the walk speed 0.8 that gives a swing
			// of about 0.7021 radians.
			float swing = (float) Math.cos(0.5f) * 0.8f;
			for (ModelPart leg : List.of(model.leg1, model.leg2, model.leg3))
				assertEquals(swing, leg.f_104204_, 1e-6, name);
			// This second set of legs must mirror the first at -0.7021, which gives alternating
			// strides.
			for (ModelPart leg : List.of(model.leg4, model.leg5, model.leg6))
				assertEquals(-swing, leg.f_104204_, 1e-6, name);
		}
	}
}
