// Stand-in for Forge 1.16.1, not part of the mod: only what CoalAPI and its callers use.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final Registry<Biome> BIOMES = new Registry<>();

	/**
	 * Unlike Forge, there is no duplicate-name check.
	 */
	public static class Registry<V> {
		private final List<V> values = new ArrayList<>();

		public void register(V value) {
			values.add(value);
		}

		public Collection<V> getValues() {
			return values;
		}
	}
}
