/*
 * Base of the plant features, which all share one placement routine keyed by the subclass's
 * registry id. Placement either writes nothing and returns false, or writes the block and returns
 * true. For a DoublePlantBlock it writes both halves. It ignores whatever the setter reports,
 * unlike HardSandFeature, which passes that result on.
 */
package net.mcreator.naturalized.world.features.plants;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

/** Places the block registered under this feature's id where the origin is empty and it can stand. */
public class PlantFeature extends Feature<NoneFeatureConfiguration> {
	public PlantFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		Block block = ForgeRegistries.BLOCKS.getValue(ForgeRegistries.FEATURES.getKey(this));
		// The checks short-circuit in this order, and survival is judged for the block's default
		// state at pos.
		if (block == null || !world.m_46859_(pos) || !block.m_49966_().m_60710_(world, pos))
			return false;
		// The helper writes the lower half at pos and the upper half one block up, with flag 2.
		if (block instanceof DoublePlantBlock)
			DoublePlantBlock.m_153173_(world, block.m_49966_(), pos, 2);
		else
			world.m_7731_(pos, block.m_49966_(), 2);
		return true;
	}
}
