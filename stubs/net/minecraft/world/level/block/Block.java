// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Holds a single state here, where Minecraft makes one per combination of property values.
	 */
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(List.of(new BlockState(this)));

	public Block(Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public BlockState m_49966_() {
		return stateDefinition.m_61056_().get(0);
	}
}
