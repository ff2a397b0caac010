// Stand-in for Minecraft 1.16.1, not part of the mod: only what CoalAPI and its callers use.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
	public final FC config;
	public final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(FC config, ConfiguredPlacement<?> placement) {
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature<FC> withPlacement(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(config, placement);
	}
}
