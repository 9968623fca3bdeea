/*
 * A two-block-tall plant that burns readily, adds a fixed tooltip line and reports a water plant
 * type to Forge. Its halves depend on each other: the lower half must stand on one of four
 * specific blocks, checked by m_6266_, while m_7898_ accepts the upper half only on top of this
 * block's lower half. Drops come only from the lower half.
 */
package net.mcreator.naturalized.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;

public class CattailBlock extends DoublePlantBlock {
	public CattailBlock() {
		// Built once per instance and handed to the parent, which fixes material, sound and the
		// other block properties for every state of this block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_154671_).m_60966_().m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 100 and fire spread speed 60 are Forge fire hooks that apply to both
		// halves.
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter iblockreader, List<Component> tooltip, TooltipFlag flag) {
		super.m_5871_(itemstack, iblockreader, tooltip, flag);
		tooltip.add(Component.m_237113_("A swamp plant that is for decoration and dye production."));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Returning nothing for the upper half means a full two-block plant gives its items
		// through the lower half alone.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER) {
			return Collections.emptyList();
		}
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot-table result wins; only when it is empty does the block fall back to a
		// single stack of two of its own item.
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 2));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// A ground block passes only if it is exactly one of these four blocks; any other block,
		// including air, fails.
		return groundState.m_60713_(Blocks.f_220864_) || groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_220834_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The upper half ignores the ground rule and needs this block's lower half directly
		// beneath it. The lower half is judged by m_6266_ against the block at the position below,
		// not its own.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER) {
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		} else {
			return this.m_6266_(groundState, worldIn, blockpos);
		}
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.WATER;
	}
}
