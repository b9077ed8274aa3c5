// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs the project fills.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.create("ingredients");

	public static List<ResourceKey<CreativeModeTab>> tabs() {
		return List.of(f_256731_, f_256968_);
	}
}
