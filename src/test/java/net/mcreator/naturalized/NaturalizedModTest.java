/*
 * JUnit tests of the mod on the stubs. A static ModLoader.load() fills the registries once and
 * returns the shared model set. JUnit builds a fresh instance per test, so each test gets its own
 * level, blocks and model, and nothing placed or posed in one test is seen by another.
 */
package net.mcreator.naturalized;

import static net.mcreator.naturalized.init.NaturalizedModFeatures.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.naturalized.client.model.Modelsniffer;
import net.mcreator.naturalized.init.*;
import net.mcreator.naturalized.world.features.plants.RoseFeature;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class NaturalizedModTest {
	static EntityModelSet models;
	final Block cattail = NaturalizedModBlocks.CATTAIL.get(), noiylum = NaturalizedModBlocks.NOIYLUM.get();
	final Modelsniffer<?> model = new Modelsniffer<>(models.m_171103_(Modelsniffer.LAYER_LOCATION));
	final ServerLevel level = new ServerLevel();
	/**
	 * pos is (0,1,0), so below is (0,0,0) and above is (0,2,0); side (5,1,0) has its own ground at
	 * (5,0,0).
	 */
	final BlockPos pos = new BlockPos(0, 1, 0), above = pos.m_7494_(), below = pos.m_7495_(), side = new BlockPos(5, 1, 0);

	@BeforeAll
	static void load() throws Exception {
		models = ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("naturalized", path);
	}

	BlockState at(BlockPos at) {
		return level.m_8055_(at);
	}

	void put(BlockPos at, Block block) {
		level.m_46597_(at, block.m_49966_());
	}

	@Test
	void loaderRegistersBlocksItemsFeaturesAndModelLayer() {
		assertInstanceOf(RoseFeature.class, ROSE.get());
		assertSame(ROSE.get(), ForgeRegistries.FEATURES.getValue(id("rose")));
		// 71 equals the 40 lettered structure classes, the 30 PlantFeature subclasses and
		// HardSandFeature.
		assertEquals(71, ForgeRegistries.FEATURES.getKeys().stream().filter(key -> key.namespace().equals("naturalized")).count());
		// The whole key set is compared, so only these two ids may be registered, and the item
		// keys must match them exactly.
		assertEquals(Set.of(id("cattail"), id("noiylum")), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys());
	}

	@Test
	void cattailPairOnMudDropsTwoCattailsFromItsLowerHalfOnly() {
		put(below, Blocks.f_220864_);
		DoublePlantBlock.m_153173_(level, cattail.m_49966_(), pos, 3);
		assertTrue(at(pos).m_60710_(level, pos) && at(above).m_60710_(level, above));
		// Only the lower half drops, as one stack of two; the upper half drops nothing.
		assertEquals(List.of(new ItemStack(NaturalizedModItems.CATTAIL.get(), 2)), cattail.m_7381_(at(pos), null));
		assertEquals(List.of(), cattail.m_7381_(at(above), null));
	}

	@Test
	void cattailStandsOnItsFourGroundsAndItsUpperHalfOnlyOnALowerHalf() {
		BlockState upper = cattail.m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		// Each round overwrites below. Only the first four grounds hold a lower half, and an upper
		// half stands only over a cattail.
		for (Block ground : new Block[] {Blocks.f_220864_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_220834_, Blocks.f_50069_, Blocks.f_50016_, cattail}) {
			put(below, ground);
			assertEquals(ground != Blocks.f_50069_ && ground != Blocks.f_50016_ && ground != cattail, cattail.m_49966_().m_60710_(level, pos));
			assertEquals(ground == cattail, upper.m_60710_(level, pos));
		}
	}

	/**
	 * Re-reads the state before each m_213898_ call, with a null random, so growth from one call
	 * feeds the next.
	 */
	void tick(BlockPos at, int ticks) {
		for (int i = 0; i < ticks; i++) {
			noiylum.m_213898_(at(at), level, at, null);
		}
	}

	@Test
	void noiylumGrowsASecondBlockOnItsSixteenthTickAndNeverAThird() {
		put(pos, noiylum);
		// After 15 calls above is still empty; call 16 fills it, and 40 more calls at each half
		// leave y=3 empty.
		tick(pos, 15);
		assertTrue(level.m_46859_(above));
		tick(pos, 1);
		assertEquals(List.of(noiylum.m_49966_(), noiylum.m_49966_()), List.of(at(pos), at(above)));
		tick(pos, 40);
		tick(above, 40);
		assertTrue(level.m_46859_(above.m_7494_()));
	}

	@Test
	void snifferBakesFromTheLoaderAnimatesAndRendersItsThirteenCubes() {
		model.m_6973_(null, 0.0F, 0.5F, 0.0F, 90.0F, 0.0F);
		// A 90 degree yaw reaches kafa as π/2, about 1.571 radians.
		assertEquals(1.571F, model.kafa.f_104204_, 0.001F);
		List<Object> vertices = new ArrayList<>();
		model.m_7695_(null, (x, y, z, red, green, blue, alpha, overlay, light) -> vertices.add(List.of(red, green, blue, alpha, overlay, light)), 240, 7, 0.1F, 0.2F, 0.3F, 0.4F);
		// 13 cubes at the stub's eight corners each make 104 vertices, all with the given colour,
		// overlay 7 and light 240.
		assertEquals(Collections.nCopies(13 * 8, List.of(0.1F, 0.2F, 0.3F, 0.4F, 7, 240)), vertices);
	}

	@Test
	void snifferPitchesItsHeadAndSwingsLegPairsOppositeOnlyWhileMoving() {
		List<ModelPart> legs = List.of(model.solbacak, model.arkasolbacak, model.sagbacak, model.arkasagbacak);
		// A 45 degree pitch becomes π/4, about 0.785 radians. Swing 0 with amount 0.5 sets the
		// first two legs to -0.5 and the last two to 0.5, while amount 0 below zeroes all four.
		model.m_6973_(null, 0.0F, 0.5F, 0.0F, 0.0F, 45.0F);
		assertEquals(0.785F, model.kafa.f_104203_, 0.001F);
		assertEquals(List.of(-0.5F, -0.5F, 0.5F, 0.5F), legs.stream().map(leg -> leg.f_104203_).toList());
		model.m_6973_(null, 1.3F, 0.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.0, legs.stream().mapToDouble(leg -> Math.abs(leg.f_104203_)).sum());
		assertThrows(IllegalArgumentException.class, () -> models.m_171103_(new ModelLayerLocation(id("unknown"), "main")));
	}

	@SuppressWarnings("unchecked")
	boolean place(RegistryObject<Feature<?>> feature, BlockPos origin) {
		return ((Feature<Object>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, null, origin, null));
	}

	@Test
	void cattailFeaturePlacesAPairAndA1PlacesItsTemplate() {
		put(below, Blocks.f_50440_);
		assertTrue(place(CATTAIL, pos));
		assertTrue(at(pos).m_60710_(level, pos) && at(above).m_60710_(level, above) && at(above).m_60713_(cattail));
		var template = level.m_215082_().m_230359_(id("a_1")).blocks;
		template.put(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_());
		template.put(new BlockPos(1, 2, 0), Blocks.f_49992_.m_49966_());
		assertTrue(place(A_1, side));
		// The a_1 offsets (0,0,0) and (1,2,0) land at (5,1,0) and (6,3,0) from side; the list
		// comparison relies on values() keeping put order.
		assertEquals(List.copyOf(template.values()), List.of(at(side), at(new BlockPos(6, 3, 0))));
	}

	@Test
	void plantsNeedTheirGroundAndABlockUnderTheirIdWhileTemplatesAndHardSandNeedContent() {
		put(below, Blocks.f_50069_);
		put(side.m_7495_(), Blocks.f_49992_);
		// All five must fail: cattail and noiylum cannot stand on Blocks.f_50069_, no block is
		// registered as rose or hard_sand, and a_2's template is empty.
		assertFalse(place(CATTAIL, pos) || place(NOIYLUM, pos) || place(ROSE, side) || place(A_2, pos) || place(HARD_SAND, side.m_7495_()));
		assertTrue(level.m_46859_(pos) && level.m_46859_(side) && at(side.m_7495_()).m_60713_(Blocks.f_49992_));
		put(new BlockPos(6, 0, 0), Blocks.f_49990_);
		// With Blocks.f_49990_ at (6,0,0), beside the ground at (5,0,0), noiylum stands at side.
		assertTrue(place(NOIYLUM, side));
	}
}
