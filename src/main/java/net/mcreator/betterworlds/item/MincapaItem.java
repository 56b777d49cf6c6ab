/*
 * Hoe on MINERYUM_TIER; its attack damage argument is negative, -2, with speed -1.
 */
package net.mcreator.betterworlds.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MincapaItem extends HoeItem {
	public MincapaItem() {
		super(MinkilicItem.MINERYUM_TIER, -2, -1f, new Item.Properties());
	}
}
