/*
 * A plain item with no overrides, set up only through Item.Properties in its constructor.
 */
package net.mcreator.livingpowers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Powerorbtier2Item extends Item {
	public Powerorbtier2Item() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
