/*
 * Plain block with a different SoundType from the Kra blocks, plus m_60910_, and without their 2f,
 * 3f arguments.
 */
package net.mcreator.betterworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SahtecimenBlock extends Block {
	public SahtecimenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_());
	}
}
