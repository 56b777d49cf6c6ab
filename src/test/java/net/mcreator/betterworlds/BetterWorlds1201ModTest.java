/*
 * JUnit 5 tests that load the mod once through Launcher before any test runs, then read the
 * resulting registries. They check entry counts and block items, the kuyumcukoylu profession's
 * trades and job site, and which items, in what order, the mod's and vanilla's creative tabs list.
 */
package net.mcreator.betterworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.betterworlds.init.BetterWorlds1201ModItems;
import net.mcreator.betterworlds.init.BetterWorlds1201ModTabs;
import net.mcreator.betterworlds.init.BetterWorlds1201ModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BetterWorlds1201ModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	@Test
	void load() {
		// There is one expected count per registry, in Launcher.REGISTRIES order; adding or
		// removing an entry in any register changes one of these numbers.
		assertEquals(List.of(2, 23, 44, 2, 1, 1, 3), Launcher.REGISTRIES.stream().map(registry -> Launcher.modEntries(registry).size()).toList());
		// A block whose path ends in _portal must have no item under its own id, and every other
		// block's m_5456_() must be exactly the item registered under the same id. For example,
		// kramerdiven passes only if its block item is registered as kramerdiven.
		Launcher.modEntries(ForgeRegistries.BLOCKS).forEach((id, block) -> assertEquals(!id.m_135815_().endsWith("_portal"), block.m_5456_() != null && block.m_5456_() == ForgeRegistries.ITEMS.getValue(id)));
		assertInstanceOf(DoubleHighBlockItem.class, BetterWorlds1201ModItems.KRAKAPI.get());
	}

	@Test
	void trades() {
		Map<Integer, List<BasicItemListing>> trades = Launcher.trades(BetterWorlds1201ModVillagerProfessions.KUYUMCUKOYLU.get()).getTrades();
		assertEquals(List.of(2, 2, 1, 1, 1), trades.values().stream().map(List::size).toList());
		// get(1) and get(5) take the first listing at keys 1 and 5; each listing's string gives
		// the cost, the result, the uses and the xp.
		assertEquals("32 minecraft:copper_ingot -> 2 minecraft:emerald, 3 uses, 10 xp", trades.get(1).get(0).toString());
		assertEquals("15 minecraft:emerald -> 1 better_worlds1201:mineryumham, 10 uses, 5 xp", trades.get(5).get(0).toString());
		// The vanilla farmer must have only empty trade lists, so the mod's trades must not reach
		// other professions.
		trades = Launcher.trades(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("minecraft", "farmer"))).getTrades();
		assertTrue(trades.values().stream().allMatch(List::isEmpty));
		// Holder has one abstract method, so this method reference yields the registered POI
		// instance itself, which the profession's identity check accepts.
		Holder<PoiType> workbench = BetterWorlds1201ModVillagerProfessions.KUYUMCUKOYLU_POI::get;
		assertTrue(BetterWorlds1201ModVillagerProfessions.KUYUMCUKOYLU.get().heldJobSite().test(workbench));
	}

	@Test
	void tabs() {
		// Item paths are listed in display order, so reordering or adding items in the tab breaks
		// this string.
		assertEquals("krakarblogu krakaragacigovde yaprakkrakar krakartahtas kramerdiven krabasamsak krakapi kratuzak basincplakra kuyumcutezgahi sertkrakarblogu mineryum mineryumham mineryummadeni "
				+ "krafence krafencegate krabuton mineryumzirh_helmet mineryumzirh_chestplate mineryumzirh_leggings mineryumzirh_boots minkilic minkazma minbalta minku mincapa minblok skaryum krakarmusic",
				tab(BetterWorlds1201ModTabs.KRAKARBIYOMUOGELERI.getId()));
		assertEquals("kirilmazcam sertkrakarblogu sahtecimen", tab(BetterWorlds1201ModTabs.GUVENLIK.getId()));
		assertEquals("1 better_worlds1201:skaryum", BetterWorlds1201ModTabs.SKULLBIYOMUOGELERI.get().icon.get().toString());
		assertEquals("skulham skulmadeni skul skulyay skullmusic bitenumblogu skulblogu bitenumgozu bitenum", tab(BetterWorlds1201ModTabs.SKULLBIYOMUOGELERI.getId()));
		// Vanilla tabs receive the mod items listed here, while building_blocks, checked below,
		// must receive none.
		assertEquals("tahtazirh_helmet tahtazirh_chestplate tahtazirh_leggings tahtazirh_boots mineryumzirh_helmet mineryumzirh_chestplate mineryumzirh_leggings mineryumzirh_boots minkilic minbalta",
				tab(CreativeModeTabs.f_256797_.location));
		assertEquals("kuyumcutezgahi", tab(CreativeModeTabs.f_256791_.location));
		assertEquals("minkazma minbalta minku mincapa", tab(CreativeModeTabs.f_256869_.location));
		assertEquals("", tab(CreativeModeTabs.f_256788_.location));
	}

	/**
	 * Builds the tab for the key and joins each entry's item path, without its namespace, with
	 * single spaces; an empty tab yields the empty string.
	 */
	private static String tab(ResourceLocation id) {
		return Launcher.buildTab(ResourceKey.create(id)).entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item).m_135815_()).collect(Collectors.joining(" "));
	}
}
