/*
 * Places veins of PkioModBlocks.FAKEDIAMOND through the standard ore feature, replacing only the
 * blocks that the nested rule test accepts. The static FEATURE and its chained CONFIGURED_FEATURE
 * are built when the class loads. Placement stops early unless the level's dimension is one of two
 * keys.
 */
package net.mcreator.pkio.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.pkio.init.PkioModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class FAKEDIAMONDFeature extends OreFeature {

	public static final FAKEDIAMONDFeature FEATURE = (FAKEDIAMONDFeature) new FAKEDIAMONDFeature().setRegistryName("pkio:fakediamond");
	/**
	 * Must stay after FEATURE, because static fields initialise in order and this chain starts
	 * from it; 16 is the OreConfiguration size, and UniformHeight spans the anchors made from 0
	 * and 64.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FAKEDIAMONDFeatureRuleTest.INSTANCE, PkioModBlocks.FAKEDIAMOND.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(42);

	public FAKEDIAMONDFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// In any dimension other than Level.f_46428_ or Level.f_46429_, nothing is placed and
		// false is returned without running the parent logic.
		if (dimension != Level.f_46428_ && dimension != Level.f_46429_)
			return false;
		return super.m_142674_(context);
	}

	private static class FAKEDIAMONDFeatureRuleTest extends RuleTest {
		static final FAKEDIAMONDFeatureRuleTest INSTANCE = new FAKEDIAMONDFeatureRuleTest();
		/**
		 * Codec.unit decodes every input to the shared INSTANCE, so the test carries no data of
		 * its own.
		 */
		static final Codec<FAKEDIAMONDFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<FAKEDIAMONDFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pkio:fakediamond_match"),
				() -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Compares only the block, so every state of that block matches and any other block is
			// left in place; the random source is unused.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the type built with the id "pkio:fakediamond_match", which links this test
			// to its codec.
			return CUSTOM_MATCH;
		}
	}
}
