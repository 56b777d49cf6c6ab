/*
 * Pickaxe on MINERYUM_TIER with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.betterworlds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class MinkazmaItem extends PickaxeItem {
	public MinkazmaItem() {
		super(MinkilicItem.MINERYUM_TIER, 1, -2.8f, new Item.Properties());
	}
}
