/*
 * Sword item that also holds MINERYUM_TIER, the Tier that the Mineryum axe, hoe, pickaxe and
 * shovel use too.
 */
package net.mcreator.betterworlds.item;

import net.mcreator.betterworlds.init.BetterWorlds1201ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MinkilicItem extends SwordItem {
	/**
	 * This anonymous Tier calls MINERYUM.get() in its ingredient method on every call, so that
	 * method works only after the item register has fired.
	 */
	public static final Tier MINERYUM_TIER = new Tier() {
		public int m_6609_() {
			return 900;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(BetterWorlds1201ModItems.MINERYUM.get());
		}
	};

	public MinkilicItem() {
		super(MINERYUM_TIER, 3, -2.4f, new Item.Properties());
	}
}
