// Stand-in for WorldGenLevel, with LevelAccessor's m_7731_.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	ServerLevel m_6018_();
}
