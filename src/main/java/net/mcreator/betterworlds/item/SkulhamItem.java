/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.betterworlds.item;

import net.minecraft.world.item.Item;

public class SkulhamItem extends Item {
	public SkulhamItem() {
		super(new Item.Properties());
	}
}
