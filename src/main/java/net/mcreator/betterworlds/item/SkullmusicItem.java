/*
 * Music disc for the SKULL sound with comparator value 0 and a length of 100 ticks, which is 5
 * seconds at 20 ticks per second.
 */
package net.mcreator.betterworlds.item;

import net.mcreator.betterworlds.init.BetterWorlds1201ModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SkullmusicItem extends RecordItem {
	public SkullmusicItem() {
		super(0, BetterWorlds1201ModSounds.SKULL, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
