/*
 * Plain material item; the test expects it as the SKULLBIYOMUOGELERI tab icon.
 */
package net.mcreator.betterworlds.item;

import net.minecraft.world.item.Item;

public class SkaryumItem extends Item {
	public SkaryumItem() {
		super(new Item.Properties());
	}
}
