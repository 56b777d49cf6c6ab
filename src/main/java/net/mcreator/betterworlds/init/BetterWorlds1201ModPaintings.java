/*
 * Registers two square painting variants in a deferred register under the mod id. Each supplier
 * builds a PaintingVariant from a width and height in pixels, 32 by 32 and 48 by 48, only when the
 * register fires.
 */
package net.mcreator.betterworlds.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterWorlds1201ModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "better_worlds1201");
	public static final RegistryObject<PaintingVariant> MINERYUMADAM = REGISTRY.register("mineryumadam", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EYMAN = REGISTRY.register("eyman", () -> new PaintingVariant(48, 48));
}
