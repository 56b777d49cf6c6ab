/*
 * Music disc for the KRAKARBIYOMU sound, passed as a supplier so the sound is looked up only when
 * needed; its length is 100 ticks.
 */
package net.mcreator.betterworlds.item;

import net.mcreator.betterworlds.init.BetterWorlds1201ModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class KrakarmusicItem extends RecordItem {
	public KrakarmusicItem() {
		super(0, BetterWorlds1201ModSounds.KRAKARBIYOMU, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
