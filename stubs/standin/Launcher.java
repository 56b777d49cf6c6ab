// Stand-in for the Forge loader: finds the mod among its compiled classes, loads it and prints what it made.
package standin;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS,
			ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistries.POI_TYPES, Registries.f_279569_);
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modEntries(registry).forEach((id, value) -> System.out.println(registry.name + " " + id + " " + value.getClass().getName()));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_))
			System.out.println("tab " + key.location + " " + buildTab(key).entries);
		modEntries(Registries.f_279569_).forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title.key() + ", icon " + tab.icon.get() + " " + buildTab(ResourceKey.create(id)).entries));
		ForgeRegistries.VILLAGER_PROFESSIONS.getEntries().forEach((id, profession) -> trades(profession).getTrades().forEach((level, listings) -> System.out.println(id + " level " + level + ": " + listings)));
	}

	public static void load() throws Exception {
		Class.forName(Items.class.getName()); // the game bootstraps its vanilla blocks and items first
		// Only the farmer is registered up front, whereas the game registers every vanilla
		// profession.
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("minecraft", "farmer"), new VillagerProfession("minecraft:farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
	}

	public static <T> Map<ResourceLocation, T> modEntries(IForgeRegistry<T> registry) {
		return Maps.filterKeys(registry.getEntries(), id -> id.namespace().equals("better_worlds1201"));
	}

	public static BuildCreativeModeTabContentsEvent buildTab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		CreativeModeTab tab = Registries.f_279569_.getValue(key.location);
		if (tab != null)
			tab.displayItems.accept(null, event);
		MOD_BUS.post(event);
		return event;
	}

	public static VillagerTradesEvent trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		// Levels start empty here, whereas the game fills them with its own trades before posting.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		VillagerTradesEvent event = new VillagerTradesEvent(trades, profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}
}
