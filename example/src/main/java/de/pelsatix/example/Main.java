/*
 * Runs the mod outside a game. The order of the steps matters. Biomes are registered before any
 * ore call, just as OreGenTest registers its biomes before adding ores. The mod id is checked
 * before CoalAPI is constructed. The ore calls come last, so the final loop can show how many ore
 * features each registered biome received.
 */
package de.pelsatix.example;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import de.pelsatix.coalapi.CoalAPI;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host around the mod: Minecraft registers biomes, Forge loads the mod the way it does,
 * and a mod that depends on CoalAPI makes a tier, an armour material and two ores.
 */
public class Main {

	public static void main(String[] args) throws Exception {
		for (Biome.Category category : Arrays.asList(Biome.Category.PLAINS, Biome.Category.FOREST, Biome.Category.DESERT, Biome.Category.NETHER)) {
			ForgeRegistries.BIOMES.register(new Biome(category));
		}

		String modId;
		try (InputStream in = Main.class.getResourceAsStream("/META-INF/mods.toml")) {
			// The \A delimiter makes Scanner return the whole stream as one token. The regex then
			// takes the first quoted modId value without its quotes. If nothing matches, modId
			// stays null, which fails the check below.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
			modId = m.find() ? m.group(1) : null;
		}
		if (!CoalAPI.class.getAnnotation(Mod.class).value().equals(modId)) {
			throw new IllegalStateException("no @Mod class for mod id " + modId);
		}
		// getConstructor throws NoSuchMethodException if CoalAPI has no public no-argument
		// constructor.
		CoalAPI.class.getConstructor().newInstance();
		System.out.println("Loaded mod " + modId);

		Ingredient ingot = new Ingredient();
		IItemTier tier = CoalAPI.addToolMaterial("steel", 2, 500, 6.5F, 2.5F, 14, () -> ingot);
		System.out.println("Tool tier: max uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b()
				+ ", attack damage " + tier.func_200929_c() + ", harvest level " + tier.func_200925_d()
				+ ", enchantability " + tier.func_200927_e());

		// Durability is 20 here, not 500 as in the test. Each of the four slots should print 20
		// and protection 3.
		IArmorMaterial armor = CoalAPI.addArmorMaterial("steel", 20, 3, 9, 2, new SoundEvent(), () -> ingot);
		System.out.println("Armour " + armor.func_200897_d() + ": enchantability " + armor.func_200900_a()
				+ ", toughness " + armor.func_200901_e());
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			System.out.println("  " + slot + ": durability " + armor.func_200896_a(slot) + ", protection " + armor.func_200902_b(slot));
		}

		CountRangeConfig range = new CountRangeConfig(8, 0, 0, 64);
		CoalAPI.generation.genOreWhitelist(new Block(), range, 6, OreFeatureConfig.FillerBlockType.NETHERRACK, Collections.singletonList(Biome.Category.NETHER));
		// Under the rules OreGenTest checks, nether gets only the netherrack ore and desert gets
		// neither ore. The loop therefore prints 1 for PLAINS, FOREST and NETHER, and 0 for
		// DESERT.
		CoalAPI.generation.genOre(new Block(), range, 8, OreFeatureConfig.FillerBlockType.NATURAL_STONE, Arrays.asList(Biome.Category.NETHER, Biome.Category.DESERT));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.println("Biome " + biome.getCategory() + ": " + biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size() + " ore feature(s)");
		}
	}
}
