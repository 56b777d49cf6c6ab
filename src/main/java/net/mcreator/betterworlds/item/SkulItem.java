/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.betterworlds.item;

import net.minecraft.world.item.Item;

public class SkulItem extends Item {
	public SkulItem() {
		super(new Item.Properties());
	}
}
