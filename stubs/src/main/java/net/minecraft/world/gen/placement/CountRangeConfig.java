// Stand-in for Minecraft 1.16.1, not part of the mod: only what CoalAPI and its callers use.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	public final int count;
	public final int bottomOffset;
	public final int topOffset;
	public final int maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}
}
