// Stand-in for Minecraft 1.16.1, not part of the mod: only what CoalAPI and its callers use.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<CountRangeConfig> COUNT_RANGE = new Placement<>();

	public ConfiguredPlacement<DC> configure(DC config) {
		return new ConfiguredPlacement<>(config);
	}
}
