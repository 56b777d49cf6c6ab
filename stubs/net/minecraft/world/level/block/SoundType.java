// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

/**
 * An enum here; Minecraft's is a class.
 */
public enum SoundType {
	f_56718_, f_56736_, f_56740_, f_56742_, f_56743_, f_56744_, f_154677_, f_271239_
}
