/*
 * Registers two mod sound events under the "better_worlds1201" namespace through a Forge deferred
 * register, each with a resource location whose path is its own registry name; the register must
 * be attached to the mod event bus before either get() returns a value.
 */
package net.mcreator.betterworlds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterWorlds1201ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "better_worlds1201");
	/**
	 * The supplier builds the sound event when registration runs, not when this class loads.
	 */
	public static final RegistryObject<SoundEvent> KRAKARBIYOMU = REGISTRY.register("krakarbiyomu", () -> SoundEvent.m_262824_(new ResourceLocation("better_worlds1201", "krakarbiyomu")));
	public static final RegistryObject<SoundEvent> SKULL = REGISTRY.register("skull", () -> SoundEvent.m_262824_(new ResourceLocation("better_worlds1201", "skull")));
}
