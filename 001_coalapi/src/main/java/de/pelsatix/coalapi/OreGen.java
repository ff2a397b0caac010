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
	 * Adds the ore only to biomes whose category is in the whitelist; an empty list adds it
	 * nowhere. Each call adds another feature, so repeated calls stack.
	 */
	public static void genOreWhitelist(Block block,CountRangeConfig cfg,int Veinsize, OreFeatureConfig.FillerBlockType blocktype, List<Biome.Category> whitelist) {
		for(Biome biome : ForgeRegistries.BIOMES.getValues()){
		      if(whitelist.contains(biome.func_201856_r())) {
		       biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(blocktype,block.func_176223_P(),Veinsize)).func_227228_a_(Placement.field_215028_n.func_227446_a_(cfg)));
		       
		   }
      } 
	}
	/**
	 * The inverse of genOreWhitelist: every registered biome whose category is not in the
	 * blacklist gets the ore, so an empty list means all biomes. Repeated calls add duplicate
	 * features.
	 */
	public static void genOre(Block block,CountRangeConfig cfg,int Veinsize, OreFeatureConfig.FillerBlockType blocktype, List<Biome.Category> blacklist) {
		for(Biome biome : ForgeRegistries.BIOMES.getValues()){
		      if(blacklist.contains(biome.func_201856_r())) {
		      continue;
		      }
		       biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(blocktype,block.func_176223_P(),Veinsize)).func_227228_a_(Placement.field_215028_n.func_227446_a_(cfg)));
		       
		  
     } 
    }
}
