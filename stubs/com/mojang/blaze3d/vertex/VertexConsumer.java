// Stand-in for Mojang's VertexConsumer: keeps the cubes it is sent, in place of their vertices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class VertexConsumer {
	public final List<ModelPart.Cube> cubes = new ArrayList<>();

	public void addCube(ModelPart.Cube cube) {
		cubes.add(cube);
	}
}
