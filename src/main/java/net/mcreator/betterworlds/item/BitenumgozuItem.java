/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.betterworlds.item;

import net.minecraft.world.item.Item;

public class BitenumgozuItem extends Item {
	public BitenumgozuItem() {
		super(new Item.Properties());
	}
}
