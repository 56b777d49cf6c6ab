/*
 * Stair block based on KRAKARTAHTAS's m_49966_() state, passed as a supplier so KRAKARTAHTAS need
 * not be registered when this constructor runs.
 */
package net.mcreator.betterworlds.block;

import net.mcreator.betterworlds.init.BetterWorlds1201ModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KramerdivenBlock extends StairBlock {
	public KramerdivenBlock() {
		super(() -> BetterWorlds1201ModBlocks.KRAKARTAHTAS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
