/*
 * Sets up an ore feature for the mod's rare ratty rocks block and builds its configured and placed
 * forms. feature() makes the instance and configures it with five host-block targets and a size of
 * 16. It then attaches a single-count placement confined to anchors built from 0 and 16. All three
 * objects land in static fields that stay null until this method runs. Placement is gated on the
 * level's key before the inherited ore logic runs.
 */
package net.mcreator.cursedcraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.cursedcraft.init.CursedcraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RareRattyRocksFeature extends OreFeature {
	/**
	 * These fields are null before feature() and are reassigned on every call, so other code must
	 * call it before using CONFIGURED_FEATURE or PLACED_FEATURE.
	 */
	public static RareRattyRocksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RareRattyRocksFeature();
		// This list has five targets, one more than the other ore features here, and adds a match
		// on a fifth block's default state. Every match is replaced by the rare ratty rocks
		// default state, and 16 is the configured size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cursedcraft:rare_ratty_rocks", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CursedcraftModBlocks.RARE_RATTY_ROCKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), CursedcraftModBlocks.RARE_RATTY_ROCKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), CursedcraftModBlocks.RARE_RATTY_ROCKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), CursedcraftModBlocks.RARE_RATTY_ROCKS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), CursedcraftModBlocks.RARE_RATTY_ROCKS.get().m_49966_())),
				16));
		// A count of 1 gives a single attempt, and the height range uses anchors built from 0 and
		// 16, narrower than the 0 to 64 used by the other two features. The in-square spread and
		// biome filter match the others.
		PLACED_FEATURE = PlacementUtils.m_206509_("cursedcraft:rare_ratty_rocks", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is the only level key accepted by the placement override below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RareRattyRocksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other level the method returns false at once, without calling OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
