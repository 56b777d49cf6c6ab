/*
 * Adds seven trades to one mod villager profession when Forge builds trade lists. Each check
 * compares the event's profession with the same registered profession, so other professions get
 * nothing; each passing block appends one listing to the list for a trade level from 1 to 5.
 */
package net.mcreator.betterworlds.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the Forge bus, so the class subscribes there rather than on the
 * mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BetterWorlds1201ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == BetterWorlds1201ModVillagerProfessions.KUYUMCUKOYLU.get()) {
			// BasicItemListing takes price, result, max uses, villager experience and price
			// multiplier: here 32 of one item buys 2 of another, up to 3 times before restocking,
			// giving 10 experience with a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151052_, 32), new ItemStack(Items.f_42616_, 2), 3, 10, 0.05f));
		}
		if (event.getType() == BetterWorlds1201ModVillagerProfessions.KUYUMCUKOYLU.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42416_, 10), 5, 13, 0.05f));
		}
		if (event.getType() == BetterWorlds1201ModVillagerProfessions.KUYUMCUKOYLU.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, 16), new ItemStack(Items.f_42616_, 5), 5, 10, 0.05f));
		}
		if (event.getType() == BetterWorlds1201ModVillagerProfessions.KUYUMCUKOYLU.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42417_, 10), 8, 15, 0.05f));
		}
		if (event.getType() == BetterWorlds1201ModVillagerProfessions.KUYUMCUKOYLU.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_151049_, 10), 10, 20, 0.05f));
		}
		if (event.getType() == BetterWorlds1201ModVillagerProfessions.KUYUMCUKOYLU.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42415_, 2), 13, 30, 0.05f));
		}
		if (event.getType() == BetterWorlds1201ModVillagerProfessions.KUYUMCUKOYLU.get()) {
			// The result stack has a count of 1; this level 5 trade gives 5 experience and can be
			// used 10 times before restocking.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(BetterWorlds1201ModItems.MINERYUMHAM.get()), 10, 5, 0.05f));
		}
	}
}
