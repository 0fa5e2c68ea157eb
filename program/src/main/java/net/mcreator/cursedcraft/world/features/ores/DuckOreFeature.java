/*
 * Sets up an ore feature that places the mod's duck ore block, along with its configured and
 * placed forms. feature() creates the instance and wraps it in an OreConfiguration, then wraps
 * that result in placement modifiers, storing all three in static fields. Generation goes through
 * the overridden placement method, which checks the generating level's key before handing off to
 * OreFeature.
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

public class DuckOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each call replaces all of them with
	 * new objects, so code reading them must run after it.
	 */
	public static DuckOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DuckOreFeature();
		// FEATURE must be assigned before this line because the configured holder wraps it. Each
		// target pairs a BlockStateMatchTest on one block's default state with the duck ore's
		// default state, so four kinds of host block can be replaced. The trailing 4 is the
		// configuration's size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cursedcraft:duck_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CursedcraftModBlocks.DUCK_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), CursedcraftModBlocks.DUCK_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), CursedcraftModBlocks.DUCK_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), CursedcraftModBlocks.DUCK_ORE.get().m_49966_())),
				4));
		// Modifiers apply in list order: a count of 8, an in-square spread, a height range between
		// anchors built from 0 and 64, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("cursedcraft:duck_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds the only level key for which placement proceeds.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DuckOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is outside the set is refused before any block is examined, and false
		// reports that nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
