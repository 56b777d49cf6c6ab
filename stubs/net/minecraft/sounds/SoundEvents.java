// Stand-in for Minecraft 1.20.1.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11677_ = create("item.armor.equip_iron");
	public static final SoundEvent f_11678_ = create("item.armor.equip_leather");
	public static final SoundEvent f_12510_ = create("entity.villager.work_armorer");

	/**
	 * Makes events without registering them, unlike Minecraft.
	 */
	private static SoundEvent create(String name) {
		return SoundEvent.m_262824_(new ResourceLocation("minecraft", name));
	}
}
