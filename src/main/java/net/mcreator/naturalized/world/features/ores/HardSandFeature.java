/*
 * Swaps one block at the origin during generation. The feature's registry key is reused as a block
 * id. When that lookup gives a block and the origin holds Blocks.f_49992_, the origin takes that
 * block's default state and the setter's result is returned. Otherwise nothing is written and
 * false is returned.
 */
package net.mcreator.naturalized.world.features.ores;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

/** Puts the block registered under this feature's id in place of sand at the origin. */
public class HardSandFeature extends Feature<NoneFeatureConfiguration> {
	public static HardSandFeature feature() {
		return new HardSandFeature();
	}

	public HardSandFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		Block block = ForgeRegistries.BLOCKS.getValue(ForgeRegistries.FEATURES.getKey(this));
		if (block == null || !context.m_159774_().m_8055_(context.m_159777_()).m_60713_(Blocks.f_49992_))
			return false;
		// Flag 2 updates clients without notifying neighbours.
		return context.m_159774_().m_7731_(context.m_159777_(), block.m_49966_(), 2);
	}
}
