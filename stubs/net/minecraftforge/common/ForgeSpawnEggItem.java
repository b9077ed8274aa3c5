// Stand-in for Forge's ForgeSpawnEggItem: right-clicked on the server side, it adds a creature of its type beside the player.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// Real spawn eggs spawn only where aimed and use an egg up, but this one spawns one block
		// along x and keeps the stack.
		if (!level.isClientSide()) {
			Entity entity = type.get().create(level);
			entity.setPos(player.getX() + 1, player.getY(), player.getZ());
			level.addFreshEntity(entity);
		}
		return super.use(level, player, hand);
	}
}
