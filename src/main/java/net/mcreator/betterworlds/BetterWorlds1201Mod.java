/*
 * Mod entry point: its constructor takes the mod-loading event bus and attaches the deferred
 * registers for sounds, blocks, items, creative tabs, paintings, villager professions and POI
 * types, so their entries are created when the bus fires its registry events.
 */
package net.mcreator.betterworlds;

import net.mcreator.betterworlds.init.BetterWorlds1201ModBlocks;
import net.mcreator.betterworlds.init.BetterWorlds1201ModItems;
import net.mcreator.betterworlds.init.BetterWorlds1201ModPaintings;
import net.mcreator.betterworlds.init.BetterWorlds1201ModSounds;
import net.mcreator.betterworlds.init.BetterWorlds1201ModTabs;
import net.mcreator.betterworlds.init.BetterWorlds1201ModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_worlds1201")
public class BetterWorlds1201Mod {
	public BetterWorlds1201Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterWorlds1201ModSounds.REGISTRY.register(bus);
		BetterWorlds1201ModBlocks.REGISTRY.register(bus);
		BetterWorlds1201ModItems.REGISTRY.register(bus);
		BetterWorlds1201ModTabs.REGISTRY.register(bus);
		BetterWorlds1201ModPaintings.REGISTRY.register(bus);
		// Both villager registers must be attached, because the profession's job-site check calls
		// KUYUMCUKOYLU_POI.get(), which resolves only once POI_TYPES has fired.
		BetterWorlds1201ModVillagerProfessions.PROFESSIONS.register(bus);
		BetterWorlds1201ModVillagerProfessions.POI_TYPES.register(bus);
	}
}
