/*
 * Axe on MinkilicItem's MINERYUM_TIER, with attack damage 6 and attack speed -3.1.
 */
package net.mcreator.betterworlds.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class MinbaltaItem extends AxeItem {
	public MinbaltaItem() {
		super(MinkilicItem.MINERYUM_TIER, 6f, -3.1f, new Item.Properties());
	}
}
