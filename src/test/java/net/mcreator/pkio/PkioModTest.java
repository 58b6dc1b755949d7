/*
 * One Game, built before any test, loads the mod and its bus subscribers; the tests check
 * registered names, tooltip endings and ore placement. Static registries filled by one test
 * persist into the next.
 */
package net.mcreator.pkio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.pkio.init.PkioModBlocks;
import net.mcreator.pkio.init.PkioModItems;
import net.mcreator.pkio.world.features.ores.FAKEDIAMONDFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

public class PkioModTest {
	private static Game game;

	@BeforeClass
	public static void load() throws Exception {
		game = new Game();
	}

	/**
	 * Maps entries to their registry names in list order, so results compare directly against
	 * List.of.
	 */
	private static List<String> names(List<? extends ForgeRegistryEntry> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).toList();
	}

	@Test
	public void loadsAndRegistersTheBlockThenTheItemsInFieldOrder() throws Exception {
		assertTrue(game.mod instanceof PkioMod);
		assertEquals(List.of("fakediamond"), names(game.register(Block.class)));
		// Compared as an ordered list, so items must register in exactly this sequence and with
		// these exact names.
		assertEquals(List.of("diamondsword", "fakediamond", "fakediamond_2", "fakepicaxe", "fakaxe", "fakeshovel", "fakehoe", "fakediamondsword",
				"fakenetheritepicaxe", "fakenetheriteaxe", "fakenetriteshovel", "fakenetheritehoe", "fakenetherite"), names(game.register(Item.class)));
	}

	@Test
	public void tooltipsEndWithTheirLiteralLine() {
		Map.of(PkioModItems.FAKEDIAMONDSWORD, "fake diamond sword", PkioModItems.FAKENETHERITEPICAXE, "fake_netherite_picaxe", PkioModItems.FAKENETHERITEAXE,
				"fake_netherite_axe", PkioModItems.FAKENETRITESHOVEL, "fake_netherite_shovel", PkioModItems.FAKENETHERITEHOE,
				"i don't know why you need a netherite hoe idk(fake netherite hoe)", PkioModItems.FAKENETHERITE, "fake netherite ingot").forEach((item, line) -> {
					// Game.tooltip calls with a null world, and only the final line is compared,
					// so extra lines above it are allowed.
					List<Component> lines = Game.tooltip(item);
					assertEquals(line, lines.get(lines.size() - 1).getString());
				});
	}

	@Test
	public void registersTheFeatureAndAddsItToAnyBiome() throws Exception {
		// Posting the feature event also fills BuiltinRegistries through registerFeatures, which
		// the next line reads, so this call must come first.
		assertEquals(List.of("pkio:fakediamond"), names(game.register(Feature.class)));
		assertSame(FAKEDIAMONDFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(new ResourceLocation("pkio:fakediamond")));
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("pkio:fakediamond_match")));
		// With an arbitrary biome name, this holds only while GENERATE_BIOMES is null or contains
		// that name.
		assertEquals(List.of(FAKEDIAMONDFeature.CONFIGURED_FEATURE), game.loadBiome("test:any_biome"));
	}

	@Test
	public void generatesOreOnlyInStoneOfTheOverworldAndTheNether() throws Exception {
		List<ConfiguredFeature<?, ?>> ores = game.loadBiome("minecraft:plains");
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			// Fixed seed 1 keeps the counts repeatable.
			Map<BlockPos, BlockState> blocks = Game.generate(dimension, ores, new Random(1)).blocks();
			// 16 * 32 * 16 = 8192 positions, all filled with stone by Game.generate; ore landing
			// outside that box would grow the map and fail here.
			assertEquals(16 * 32 * 16, blocks.size());
			long ore = blocks.values().stream().filter(state -> state.m_60734_() == PkioModBlocks.FAKEDIAMOND).count();
			// Ore plus stone must account for every position, so no third block type appears.
			assertEquals(blocks.size() - ore, blocks.values().stream().filter(state -> state.m_60734_() == Blocks.f_50069_).count());
			// Expects ore for the overworld and the nether and none for the_end, the third key in
			// the list.
			assertEquals(dimension != Level.f_46430_, ore > 0);
		}
	}
}
