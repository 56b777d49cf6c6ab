// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.List;

public record StateDefinition<O, S>(List<S> m_61056_) {
}
