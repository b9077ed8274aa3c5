// Stand-in for Minecraft's Player: an inventory whose selected slot is the main hand, abilities, and the right-click on and attack of an entity.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public void onUpdateAbilities() {
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : super.m_6844_(slot);
	}

	// A bare hand's hit, for 1.
	public void attack(LivingEntity target) {
		// Minecraft scales this hit by attack damage, cooldown and critical hits.
		target.hurt(new DamageSource(DamageTypes.PLAYER_ATTACK, this), 1);
	}

	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		// Minecraft also tries the held item on a living target when the entity passes.
		return entity.interact(this, hand);
	}
}
