/*
 * Shovel on MINERYUM_TIER with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.betterworlds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MinkuItem extends ShovelItem {
	public MinkuItem() {
		super(MinkilicItem.MINERYUM_TIER, 1.5f, -3f, new Item.Properties());
	}
}
