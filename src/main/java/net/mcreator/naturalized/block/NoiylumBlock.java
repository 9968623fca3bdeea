/*
 * A sugar-cane-style stacking plant that burns readily, adds a tooltip line, falls back to
 * dropping itself and reports a plains plant type. Its m_213898_ replaces the parent's growth
 * step. When the space above is free, it counts the copies beneath, and only a block with none
 * advances its age. At 15 it places a new block above, so a stack reaches at most two blocks. Each
 * growth step is also gated by Forge's crop-grow pre-event.
 */
package net.mcreator.naturalized.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class NoiylumBlock extends SugarCaneBlock {
	public NoiylumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56751_).m_60966_().m_60956_(0.7F).m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter iblockreader, List<Component> tooltip, TooltipFlag flag) {
		super.m_5871_(itemstack, iblockreader, tooltip, flag);
		tooltip.add(Component.m_237113_("A flower type that formed from honey."));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		// An empty loot-table result becomes exactly one of this block's item.
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
	
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// The loop body is empty on purpose. i starts at 1 and grows while the block i
			// positions down is this plant. With one copy beneath, the loop stops at i = 2.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
	         }
	         // Only a block with no copy beneath it grows. The block it places then has one
	         // beneath, and its own space above is taken, so neither grows further.
	         if (i < 2) {
	            int j = blockstate.m_61143_(f_57164_);
	            // Growth goes ahead only when the Forge pre-grow hook allows it.
	            if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
	               // The age climbs by one per call until it reaches 15. The next call then places
	               // a default-state block above and resets the age to 0 instead of raising it.
	               if (j == 15) {
	                  world.m_46597_(blockpos.m_7494_(), this.m_49966_());
	            	  world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
	               } else {
	            	  world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
	               }
	            }
	        }
		}
	}
}
