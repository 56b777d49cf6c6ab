/*
 * Registers this mod's items in a deferred item register keyed by the mod id. These are block
 * items that wrap already declared blocks, armor pieces built from nested classes, and standalone
 * items. Each entry stores only a supplier, so item objects are built later when the register
 * fires, and block-backed items call get() on their blocks only at that point. Static fields
 * initialise in textual order, so the register must stay declared above every field that uses it,
 * or those initialisers would see null.
 */
package net.mcreator.betterworlds.init;

import net.mcreator.betterworlds.item.BitenumItem;
import net.mcreator.betterworlds.item.BitenumgozuItem;
import net.mcreator.betterworlds.item.KrakarmusicItem;
import net.mcreator.betterworlds.item.MinbaltaItem;
import net.mcreator.betterworlds.item.MincapaItem;
import net.mcreator.betterworlds.item.MineryumItem;
import net.mcreator.betterworlds.item.MineryumhamItem;
import net.mcreator.betterworlds.item.MineryumzirhItem;
import net.mcreator.betterworlds.item.MinkazmaItem;
import net.mcreator.betterworlds.item.MinkilicItem;
import net.mcreator.betterworlds.item.MinkuItem;
import net.mcreator.betterworlds.item.SkaryumItem;
import net.mcreator.betterworlds.item.SkulItem;
import net.mcreator.betterworlds.item.SkulhamItem;
import net.mcreator.betterworlds.item.SkullmusicItem;
import net.mcreator.betterworlds.item.SkulyayItem;
import net.mcreator.betterworlds.item.TahtazirhItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterWorlds1201ModItems {
	/**
	 * Every entry below goes through this register, so a name used twice here is refused as a
	 * duplicate. An explicit item name such as "mineryum" must therefore never equal the id path
	 * of any block wrapped below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_worlds1201");
	/**
	 * Block-backed entries pass the block's RegistryObject rather than the block, because the
	 * block does not yet exist while this class initialises. The item takes its name from that
	 * block's id.
	 */
	public static final RegistryObject<Item> KRAKARBLOGU = block(BetterWorlds1201ModBlocks.KRAKARBLOGU);
	public static final RegistryObject<Item> KRAKARAGACIGOVDE = block(BetterWorlds1201ModBlocks.KRAKARAGACIGOVDE);
	public static final RegistryObject<Item> YAPRAKKRAKAR = block(BetterWorlds1201ModBlocks.YAPRAKKRAKAR);
	public static final RegistryObject<Item> KRAKARTAHTAS = block(BetterWorlds1201ModBlocks.KRAKARTAHTAS);
	public static final RegistryObject<Item> KRAMERDIVEN = block(BetterWorlds1201ModBlocks.KRAMERDIVEN);
	public static final RegistryObject<Item> KRABASAMSAK = block(BetterWorlds1201ModBlocks.KRABASAMSAK);
	/**
	 * This is the only entry that uses doubleBlock, so this block's item is a DoubleHighBlockItem.
	 * Switching it to block() would give it a plain BlockItem instead.
	 */
	public static final RegistryObject<Item> KRAKAPI = doubleBlock(BetterWorlds1201ModBlocks.KRAKAPI);
	public static final RegistryObject<Item> KRATUZAK = block(BetterWorlds1201ModBlocks.KRATUZAK);
	public static final RegistryObject<Item> BASINCPLAKRA = block(BetterWorlds1201ModBlocks.BASINCPLAKRA);
	/**
	 * Each armor piece is a separate registration with its own suffixed name, and the four
	 * suppliers each create a different nested class of the same item type.
	 */
	public static final RegistryObject<Item> TAHTAZIRH_HELMET = REGISTRY.register("tahtazirh_helmet", () -> new TahtazirhItem.Helmet());
	public static final RegistryObject<Item> TAHTAZIRH_CHESTPLATE = REGISTRY.register("tahtazirh_chestplate", () -> new TahtazirhItem.Chestplate());
	public static final RegistryObject<Item> TAHTAZIRH_LEGGINGS = REGISTRY.register("tahtazirh_leggings", () -> new TahtazirhItem.Leggings());
	public static final RegistryObject<Item> TAHTAZIRH_BOOTS = REGISTRY.register("tahtazirh_boots", () -> new TahtazirhItem.Boots());
	public static final RegistryObject<Item> KUYUMCUTEZGAHI = block(BetterWorlds1201ModBlocks.KUYUMCUTEZGAHI);
	public static final RegistryObject<Item> KIRILMAZCAM = block(BetterWorlds1201ModBlocks.KIRILMAZCAM);
	public static final RegistryObject<Item> SERTKRAKARBLOGU = block(BetterWorlds1201ModBlocks.SERTKRAKARBLOGU);
	public static final RegistryObject<Item> SAHTECIMEN = block(BetterWorlds1201ModBlocks.SAHTECIMEN);
	/**
	 * Standalone items are named explicitly, and the lambda defers construction until
	 * registration, so no item is instantiated during class loading.
	 */
	public static final RegistryObject<Item> MINERYUM = REGISTRY.register("mineryum", () -> new MineryumItem());
	public static final RegistryObject<Item> MINERYUMHAM = REGISTRY.register("mineryumham", () -> new MineryumhamItem());
	public static final RegistryObject<Item> MINERYUMMADENI = block(BetterWorlds1201ModBlocks.MINERYUMMADENI);
	public static final RegistryObject<Item> KRAFENCE = block(BetterWorlds1201ModBlocks.KRAFENCE);
	public static final RegistryObject<Item> KRAFENCEGATE = block(BetterWorlds1201ModBlocks.KRAFENCEGATE);
	public static final RegistryObject<Item> KRABUTON = block(BetterWorlds1201ModBlocks.KRABUTON);
	public static final RegistryObject<Item> MINERYUMZIRH_HELMET = REGISTRY.register("mineryumzirh_helmet", () -> new MineryumzirhItem.Helmet());
	public static final RegistryObject<Item> MINERYUMZIRH_CHESTPLATE = REGISTRY.register("mineryumzirh_chestplate", () -> new MineryumzirhItem.Chestplate());
	public static final RegistryObject<Item> MINERYUMZIRH_LEGGINGS = REGISTRY.register("mineryumzirh_leggings", () -> new MineryumzirhItem.Leggings());
	public static final RegistryObject<Item> MINERYUMZIRH_BOOTS = REGISTRY.register("mineryumzirh_boots", () -> new MineryumzirhItem.Boots());
	public static final RegistryObject<Item> MINKILIC = REGISTRY.register("minkilic", () -> new MinkilicItem());
	public static final RegistryObject<Item> MINKAZMA = REGISTRY.register("minkazma", () -> new MinkazmaItem());
	public static final RegistryObject<Item> MINBALTA = REGISTRY.register("minbalta", () -> new MinbaltaItem());
	public static final RegistryObject<Item> MINKU = REGISTRY.register("minku", () -> new MinkuItem());
	public static final RegistryObject<Item> MINCAPA = REGISTRY.register("mincapa", () -> new MincapaItem());
	public static final RegistryObject<Item> MINBLOK = block(BetterWorlds1201ModBlocks.MINBLOK);
	public static final RegistryObject<Item> SKARYUM = REGISTRY.register("skaryum", () -> new SkaryumItem());
	public static final RegistryObject<Item> SKULHAM = REGISTRY.register("skulham", () -> new SkulhamItem());
	public static final RegistryObject<Item> SKULMADENI = block(BetterWorlds1201ModBlocks.SKULMADENI);
	public static final RegistryObject<Item> SKUL = REGISTRY.register("skul", () -> new SkulItem());
	public static final RegistryObject<Item> SKULYAY = REGISTRY.register("skulyay", () -> new SkulyayItem());
	public static final RegistryObject<Item> KRAKARMUSIC = REGISTRY.register("krakarmusic", () -> new KrakarmusicItem());
	public static final RegistryObject<Item> SKULLMUSIC = REGISTRY.register("skullmusic", () -> new SkullmusicItem());
	public static final RegistryObject<Item> BITENUMBLOGU = block(BetterWorlds1201ModBlocks.BITENUMBLOGU);
	public static final RegistryObject<Item> SKULBLOGU = block(BetterWorlds1201ModBlocks.SKULBLOGU);
	public static final RegistryObject<Item> BITENUMGOZU = REGISTRY.register("bitenumgozu", () -> new BitenumgozuItem());
	public static final RegistryObject<Item> BITENUM = REGISTRY.register("bitenum", () -> new BitenumItem());

	/**
	 * Derives the item name from the path of the block's id, so a block whose id path is "foo"
	 * yields an item named "foo" in this namespace. block.get() runs inside the supplier, at
	 * registration time, rather than here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming as block(), but wraps the block in a DoubleHighBlockItem. Each call
	 * builds a fresh Item.Properties with default settings.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
