/*
 * Defines three mod creative tabs in one deferred register and also adds mod items to three
 * vanilla tabs. Each tab's builder sets a translated title, an icon supplier and a contents
 * generator that lists entries in display order, with blocks added through their item form. The
 * withTabsBefore calls chain the tabs so the second follows the first and the third follows the
 * second. The class subscribes to the mod bus so the static handler receives the creative tab
 * build event.
 */
package net.mcreator.betterworlds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterWorlds1201ModTabs {
	/**
	 * Creative tabs live in a vanilla registry, so the entries below exist only after this
	 * register is attached to the mod event bus and registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_worlds1201");
	/**
	 * The builder runs inside the supplier, so the icon and contents lambdas may reference block
	 * and item registry objects that are not resolved when this field is initialised; they call
	 * get() only when the tab is shown or filled.
	 */
	public static final RegistryObject<CreativeModeTab> KRAKARBIYOMUOGELERI = REGISTRY.register("krakarbiyomuogeleri",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_worlds1201.krakarbiyomuogeleri"))
					.m_257737_(() -> new ItemStack(BetterWorlds1201ModBlocks.KRAKARBLOGU.get())).m_257501_((parameters, tabData) -> {
						// Each call appends one entry, so the order of these lines is the order
						// shown in the tab; blocks are converted to their item because tab entries
						// are items.
						tabData.m_246326_(BetterWorlds1201ModBlocks.KRAKARBLOGU.get().m_5456_());
						tabData.m_246326_(BetterWorlds1201ModBlocks.KRAKARAGACIGOVDE.get().m_5456_());
						tabData.m_246326_(BetterWorlds1201ModBlocks.YAPRAKKRAKAR.get().m_5456_());
						tabData.m_246326_(BetterWorlds1201ModBlocks.KRAKARTAHTAS.get().m_5456_());
						tabData.m_246326_(BetterWorlds1201ModBlocks.KRAMERDIVEN.get().m_5456_());
						tabData.m_246326_(BetterWorlds1201ModBlocks.KRABASAMSAK.get().m_5456_());
						tabData.m_246326_(BetterWorlds1201ModBlocks.KRAKAPI.get().m_5456_());
						tabData.m_246326_(BetterWorlds1201ModBlocks.KRATUZAK.get().m_5456_());
						tabData.m_246326_(BetterWorlds1201ModBlocks.BASINCPLAKRA.get().m_5456_());
						tabData.m_246326_(BetterWorlds1201ModBlocks.KUYUMCUTEZGAHI.get().m_5456_());
						// SERTKRAKARBLOGU is also listed in the GUVENLIK tab, since one entry may
						// appear in more than one tab.
						tabData.m_246326_(BetterWorlds1201ModBlocks.SERTKRAKARBLOGU.get().m_5456_());
						tabData.m_246326_(BetterWorlds1201ModItems.MINERYUM.get());
						tabData.m_246326_(BetterWorlds1201ModItems.MINERYUMHAM.get());
						tabData.m_246326_(BetterWorlds1201ModBlocks.MINERYUMMADENI.get().m_5456_());
						tabData.m_246326_(BetterWorlds1201ModBlocks.KRAFENCE.get().m_5456_());
						tabData.m_246326_(BetterWorlds1201ModBlocks.KRAFENCEGATE.get().m_5456_());
						tabData.m_246326_(BetterWorlds1201ModBlocks.KRABUTON.get().m_5456_());
						// These armour pieces and tools are also added to vanilla tabs by
						// buildTabContentsVanilla, so they appear in both places.
						tabData.m_246326_(BetterWorlds1201ModItems.MINERYUMZIRH_HELMET.get());
						tabData.m_246326_(BetterWorlds1201ModItems.MINERYUMZIRH_CHESTPLATE.get());
						tabData.m_246326_(BetterWorlds1201ModItems.MINERYUMZIRH_LEGGINGS.get());
						tabData.m_246326_(BetterWorlds1201ModItems.MINERYUMZIRH_BOOTS.get());
						tabData.m_246326_(BetterWorlds1201ModItems.MINKILIC.get());
						tabData.m_246326_(BetterWorlds1201ModItems.MINKAZMA.get());
						tabData.m_246326_(BetterWorlds1201ModItems.MINBALTA.get());
						tabData.m_246326_(BetterWorlds1201ModItems.MINKU.get());
						tabData.m_246326_(BetterWorlds1201ModItems.MINCAPA.get());
						tabData.m_246326_(BetterWorlds1201ModBlocks.MINBLOK.get().m_5456_());
						tabData.m_246326_(BetterWorlds1201ModItems.SKARYUM.get());
						tabData.m_246326_(BetterWorlds1201ModItems.KRAKARMUSIC.get());
					}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore needs only the first tab's id, which a registry object holds from
	 * construction, so the ordering does not depend on the first tab being built yet.
	 */
	public static final RegistryObject<CreativeModeTab> GUVENLIK = REGISTRY.register("guvenlik",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_worlds1201.guvenlik")).m_257737_(() -> new ItemStack(Blocks.f_50080_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BetterWorlds1201ModBlocks.KIRILMAZCAM.get().m_5456_());
						tabData.m_246326_(BetterWorlds1201ModBlocks.SERTKRAKARBLOGU.get().m_5456_());
						tabData.m_246326_(BetterWorlds1201ModBlocks.SAHTECIMEN.get().m_5456_());
					}).withSearchBar().withTabsBefore(KRAKARBIYOMUOGELERI.getId()).m_257652_());
	/**
	 * The icon is SKARYUM, an item listed in the first tab, not among this tab's own contents.
	 */
	public static final RegistryObject<CreativeModeTab> SKULLBIYOMUOGELERI = REGISTRY.register("skullbiyomuogeleri",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_worlds1201.skullbiyomuogeleri"))
					.m_257737_(() -> new ItemStack(BetterWorlds1201ModItems.SKARYUM.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BetterWorlds1201ModItems.SKULHAM.get());
						tabData.m_246326_(BetterWorlds1201ModBlocks.SKULMADENI.get().m_5456_());
						tabData.m_246326_(BetterWorlds1201ModItems.SKUL.get());
						tabData.m_246326_(BetterWorlds1201ModItems.SKULYAY.get());
						tabData.m_246326_(BetterWorlds1201ModItems.SKULLMUSIC.get());
						tabData.m_246326_(BetterWorlds1201ModBlocks.BITENUMBLOGU.get().m_5456_());
						tabData.m_246326_(BetterWorlds1201ModBlocks.SKULBLOGU.get().m_5456_());
						tabData.m_246326_(BetterWorlds1201ModItems.BITENUMGOZU.get());
						tabData.m_246326_(BetterWorlds1201ModItems.BITENUM.get());
					}).withSearchBar().withTabsBefore(GUVENLIK.getId()).m_257652_());

	/**
	 * Forge fires this event once per creative tab; the handler checks the tab key and adds
	 * entries only for three vanilla tabs, leaving every other tab, this mod's own included,
	 * unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because vanilla resource keys are interned;
		// the parameter named tabData is the event itself.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BetterWorlds1201ModItems.TAHTAZIRH_HELMET.get());
			tabData.m_246326_(BetterWorlds1201ModItems.TAHTAZIRH_CHESTPLATE.get());
			tabData.m_246326_(BetterWorlds1201ModItems.TAHTAZIRH_LEGGINGS.get());
			tabData.m_246326_(BetterWorlds1201ModItems.TAHTAZIRH_BOOTS.get());
			tabData.m_246326_(BetterWorlds1201ModItems.MINERYUMZIRH_HELMET.get());
			tabData.m_246326_(BetterWorlds1201ModItems.MINERYUMZIRH_CHESTPLATE.get());
			tabData.m_246326_(BetterWorlds1201ModItems.MINERYUMZIRH_LEGGINGS.get());
			tabData.m_246326_(BetterWorlds1201ModItems.MINERYUMZIRH_BOOTS.get());
			tabData.m_246326_(BetterWorlds1201ModItems.MINKILIC.get());
			// MINBALTA is added here and again in the third branch, so it appears in two vanilla
			// tabs.
			tabData.m_246326_(BetterWorlds1201ModItems.MINBALTA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Only the block item of KUYUMCUTEZGAHI is added to this tab.
			tabData.m_246326_(BetterWorlds1201ModBlocks.KUYUMCUTEZGAHI.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BetterWorlds1201ModItems.MINKAZMA.get());
			tabData.m_246326_(BetterWorlds1201ModItems.MINBALTA.get());
			tabData.m_246326_(BetterWorlds1201ModItems.MINKU.get());
			tabData.m_246326_(BetterWorlds1201ModItems.MINCAPA.get());
		}
	}
}
