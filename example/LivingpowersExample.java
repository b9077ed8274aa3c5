// Starts livingpowers in the stand-in host: loads the mod, joins a world, right-clicks the power items named on the command line.
import net.mcreator.livingpowers.LivingpowersMod;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Takes the livingpowers item paths to right-click from the command-line arguments.
 */
public class LivingpowersExample {
	public static void main(String[] args) {
		// Loading the mod class fills the Forge registries and the loader's tab contents, so every
		// print and lookup below depends on this call running first.
		ModLoader loader = ModLoader.load(LivingpowersMod.class);
		System.out.println("entities: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		System.out.println("items:    " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("effects:  " + ForgeRegistries.MOB_EFFECTS.getKeys());
		// Prints one line per creative tab, giving how many items the mod put in it.
		loader.tabContents.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.size() + " items"));

		Minecraft minecraft = Minecraft.m_91087_();
		// The world has to be joined before serverPlayer is read on the next line.
		minecraft.joinWorld();
		Player player = minecraft.serverPlayer;
		// Each argument is an item path in the livingpowers namespace, so "power_flight" becomes
		// livingpowers:power_flight, and the items are used in argument order.
		for (String name : args) {
			player.getInventory().add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("livingpowers", name))));
			player.getItemInHand(InteractionHand.MAIN_HAND).use(player.level(), player, InteractionHand.MAIN_HAND);
		}
		// Lists the effects still active after all the uses, with amplifier and remaining ticks.
		for (MobEffectInstance effect : player.getActiveEffects())
			System.out.println("effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect()) + " amplifier " + effect.getAmplifier() + " for " + effect.getDuration() + " ticks");
	}
}
