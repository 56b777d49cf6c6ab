/*
 * Bow that inherits all its behaviour from BowItem; only its item properties are set.
 */
package net.mcreator.betterworlds.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class SkulyayItem extends BowItem {
	public SkulyayItem() {
		super(new Item.Properties().m_41503_(384));
	}
}
