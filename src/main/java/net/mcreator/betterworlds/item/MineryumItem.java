/*
 * Plain material item that MINERYUM_TIER and the Mineryum armor material use as ingredient.
 */
package net.mcreator.betterworlds.item;

import net.minecraft.world.item.Item;

public class MineryumItem extends Item {
	public MineryumItem() {
		super(new Item.Properties());
	}
}
