package net.mcreator.livingpowers;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Test helper: the mod loaded once by the stand-in loader, as Forge loads it, and players joined to new worlds.
final class LoadedMod {
	/**
	 * This is loaded once, when the class initialises, so every test shares the same loaded mod.
	 */
	static final ModLoader LOADER = ModLoader.load(LivingpowersMod.class);
	static final List<String> CREATURES = List.of("whitepower", "bluepower", "redpower", "greenpower", "purplepower", "pinkpower");

	static Player joinWorld() {
		Minecraft.m_91087_().joinWorld();
		return Minecraft.m_91087_().serverPlayer;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(LivingpowersMod.MODID, name));
	}

	// Puts count of the item in the player's main hand, then right-clicks it.
	static InteractionResultHolder<ItemStack> rightClick(Player player, String name, int count) {
		// This overwrites whatever stack was in the selected slot.
		player.getInventory().setItem(player.getInventory().selected, new ItemStack(item(name), count));
		return player.getItemInHand(InteractionHand.MAIN_HAND).use(player.level(), player, InteractionHand.MAIN_HAND);
	}
}
