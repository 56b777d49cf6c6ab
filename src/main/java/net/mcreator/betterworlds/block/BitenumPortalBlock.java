/*
 * Portal block that takes all its behaviour from NetherPortalBlock and builds exactly the same
 * properties as SkaryumPortalBlock.
 */
package net.mcreator.betterworlds.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BitenumPortalBlock extends NetherPortalBlock {
	public BitenumPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_222994_());
	}
}
