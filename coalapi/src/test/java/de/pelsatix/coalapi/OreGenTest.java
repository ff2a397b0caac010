/*
 * Checks the two ore calls on CoalAPI.generation: genOreWhitelist must add an ore feature only to
 * biomes whose category is listed, and genOre only to those whose category is not. Each biome's
 * UNDERGROUND_ORES stage is read back, and the test expects one ConfiguredFeature per call,
 * carrying the block's default state, the size, the filler type and the same range object as its
 * placement config.
 */
package de.pelsatix.coalapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenTest {
	/**
	 * JUnit makes a new instance for each test method, so each test registers three new biomes
	 * with empty feature lists, while the static registry still keeps the biomes of earlier tests.
	 */
	private final Biome plains = register(Biome.Category.PLAINS);
	private final Biome desert = register(Biome.Category.DESERT);
	private final Biome nether = register(Biome.Category.NETHER);
	private final Block block = new Block();
	private final CountRangeConfig range = new CountRangeConfig(8, 0, 0, 64);
	private final List<Biome.Category> netherOnly = Collections.singletonList(Biome.Category.NETHER);

	private static Biome register(Biome.Category category) {
		Biome biome = new Biome(category);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}

	private static List<ConfiguredFeature<?>> ores(Biome biome) {
		return biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	@Test
	void whitelistAddsTheOreToListedCategoriesOnly() {
		CoalAPI.generation.genOreWhitelist(block, range, 6, OreFeatureConfig.FillerBlockType.NETHERRACK, netherOnly);
		assertEquals(0, ores(plains).size());
		assertEquals(0, ores(desert).size());
		assertEquals(1, ores(nether).size());
		OreFeatureConfig ore = (OreFeatureConfig) ores(nether).get(0).config;
		assertSame(block.getDefaultState(), ore.state);
		assertEquals(6, ore.size);
		assertEquals(OreFeatureConfig.FillerBlockType.NETHERRACK, ore.target);
		assertSame(range, ores(nether).get(0).placement.config);

		// An empty whitelist adds the ore nowhere, so the counts stay at 0 for plains and 1 for
		// nether.
		CoalAPI.generation.genOreWhitelist(block, range, 6, OreFeatureConfig.FillerBlockType.NETHERRACK, Collections.emptyList());
		assertEquals(0, ores(plains).size());
		assertEquals(1, ores(nether).size());
	}

	@Test
	void genOreAddsTheOreToAllButListedCategories() {
		CoalAPI.generation.genOre(block, range, 8, OreFeatureConfig.FillerBlockType.NATURAL_STONE, netherOnly);
		assertEquals(1, ores(plains).size());
		assertEquals(1, ores(desert).size());
		assertEquals(0, ores(nether).size());
		assertSame(range, ores(desert).get(0).placement.config);

		// An empty list excludes nothing, so plains goes from 1 to 2 and nether from 0 to 1.
		CoalAPI.generation.genOre(block, range, 8, OreFeatureConfig.FillerBlockType.NATURAL_STONE, Collections.emptyList());
		assertEquals(2, ores(plains).size());
		assertEquals(1, ores(nether).size());
	}
}
