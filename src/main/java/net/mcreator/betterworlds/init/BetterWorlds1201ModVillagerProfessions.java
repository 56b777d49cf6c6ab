/*
 * Registers one POI type and one villager profession through Forge deferred registers under the
 * better_worlds1201 namespace, and each supplier runs only when its register fires. The POI type's
 * block states come from the KUYUMCUTEZGAHI block, and the profession accepts as its job site
 * exactly that registered POI type.
 */
package net.mcreator.betterworlds.init;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterWorlds1201ModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "better_worlds1201");
	public static final RegistryObject<PoiType> KUYUMCUKOYLU_POI = POI_TYPES.register("kuyumcukoylu",
			() -> new PoiType(ImmutableSet.copyOf(BetterWorlds1201ModBlocks.KUYUMCUTEZGAHI.get().m_49965_().m_61056_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "better_worlds1201");
	public static final RegistryObject<VillagerProfession> KUYUMCUKOYLU = PROFESSIONS.register("kuyumcukoylu", () -> {
		// The comparison is by identity, so the holder must yield the registered instance itself;
		// an equal but separate PoiType does not match.
		Predicate<Holder<PoiType>> jobSite = holder -> holder.m_203334_() == KUYUMCUKOYLU_POI.get();
		return new VillagerProfession("better_worlds1201:kuyumcukoylu", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12510_);
	});
}
