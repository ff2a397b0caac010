// Stand-in for Minecraft 1.16.1, not part of the mod: only what CoalAPI and its callers use.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	public static final Feature<OreFeatureConfig> ORE = new Feature<>();

	public ConfiguredFeature<FC> withConfiguration(FC config) {
		return new ConfiguredFeature<>(config, null);
	}
}
