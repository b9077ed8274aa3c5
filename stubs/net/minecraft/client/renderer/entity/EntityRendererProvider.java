// Stand-in for Minecraft's EntityRendererProvider: makes a renderer, with a context that bakes the registered model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Returns a MobRenderer here, whereas Minecraft's provider returns any EntityRenderer.
	 */
	MobRenderer<?, ?, ?> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions) {
			this.layerDefinitions = layerDefinitions;
		}

		public ModelPart bakeLayer(ModelLayerLocation location) {
			Supplier<LayerDefinition> layer = layerDefinitions.get(location);
			if (layer == null)
				throw new IllegalArgumentException("No model layer " + location);
			return layer.get().bakeRoot();
		}
	}
}
