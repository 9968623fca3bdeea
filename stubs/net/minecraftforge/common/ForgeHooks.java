// Stand-in for ForgeHooks.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
	/**
	 * Always gives def in this stub, where Forge posts a crop grow event that can deny growth.
	 */
	public static boolean onCropsGrowPre(ServerLevel level, BlockPos pos, BlockState state, boolean def) {
		return def;
	}
}
