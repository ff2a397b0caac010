/*
 * Adds an ore feature to the underground-ore stage of registered biomes, picked by category:
 * either allowed by a list or not excluded by one. Only biomes registered at call time are
 * reached.
 */
package de.pelsatix.coalapi;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGen {

	/**
	 * Each call adds another feature, so repeating it for one block doubles its veins; an empty
	 * whitelist adds nothing.
	 */
	public static void genOreWhitelist(Block block, CountRangeConfig countconfig,
			int veinsize, OreFeatureConfig.FillerBlockType bl, List<Biome.Category> biomewhitelist) {

		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (biomewhitelist.contains(biome.getCategory())){
				// A fresh configured feature is built for each matching biome.
				biome.addFeature(GenerationStage.Decoration.UNDERGROUND_ORES,
						Feature.ORE.withConfiguration(
								new OreFeatureConfig(bl, block.getDefaultState(), veinsize))
								.withPlacement(Placement.COUNT_RANGE.configure(countconfig)));
			}
		}

	}
	public static void genOre(Block block, CountRangeConfig countconfig, int veinsize, OreFeatureConfig.FillerBlockType bl, List<Biome.Category> biomeblacklist) {
		

		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// An empty blacklist lets every registered biome get the ore.
			if (biomeblacklist.contains(biome.getCategory())){
				// blacklisted biome category, skip
			}else{
				biome.addFeature(GenerationStage.Decoration.UNDERGROUND_ORES,
						Feature.ORE.withConfiguration(
								new OreFeatureConfig(bl, block.getDefaultState(), veinsize))
								.withPlacement(Placement.COUNT_RANGE.configure(countconfig)));
			}
		}
	}
}
