/*
 * Defines an item built with the properties 16 and Rarity.COMMON. Right-clicking it runs
 * PowersheildRightclickedProcedure on the user.
 */
package net.mcreator.livingpowers.item;

import net.mcreator.livingpowers.procedures.PowersheildRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PowersheildItem extends Item {
	public PowersheildItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The parent result is captured before the procedure runs and is returned unchanged,
		// whatever the procedure does.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		PowersheildRightclickedProcedure.execute(entity);
		return ar;
	}
}
