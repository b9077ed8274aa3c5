// Stand-in for Minecraft's client with its integrated server: the two sides' players, ticks, key mappings and entity renderers.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new HashMap<>();
	public Player f_91074_;
	public Object f_91080_;
	public Player serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// Joins a new world: the player on the integrated server, and the same player on the client.
	public void joinWorld() {
		Level serverLevel = new Level(false);
		serverPlayer = new Player(serverLevel);
		serverLevel.addFreshEntity(serverPlayer);
		Level clientLevel = new Level(true);
		f_91074_ = new Player(clientLevel);
		clientLevel.addFreshEntity(f_91074_);
	}

	public void tick() {
		// Only posts a client tick event, where Minecraft's tick also runs the game and its level.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	public MobRenderer<?, ?, ?> createRenderer(EntityType<?> type) {
		return rendererProviders.get(type).create(new EntityRendererProvider.Context(layerDefinitions));
	}
}
