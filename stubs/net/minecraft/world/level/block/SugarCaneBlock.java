// Stand-in for SugarCaneBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;

public class SugarCaneBlock extends Block {
	public static final Property<Integer> f_57164_ = new Property<>("age");

	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_57164_, 0));
	}

	/**
	 * Only three fixed ground blocks and one neighbouring block count in this stub, where the game
	 * checks dirt and sand tags and water fluid or frosted ice.
	 */
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		BlockState ground = level.m_8055_(below);
		boolean water = false;
		for (int[] side : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}}) {
			water |= level.m_8055_(new BlockPos(below.x() + side[0], below.y(), below.z() + side[1])).m_60713_(Blocks.f_49990_);
		}
		return ground.m_60713_(this) || water && (ground.m_60713_(Blocks.f_50440_) || ground.m_60713_(Blocks.f_50493_) || ground.m_60713_(Blocks.f_49992_));
	}
}
