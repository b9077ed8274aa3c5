// Stand-in for Mojang's PoseStack: the transform stack that rendering passes along.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
