/*
 * Checks CoalAPI from outside: its @Mod id must match the modId in mods.toml, and the tool tier
 * and armour material factories must return each argument through both getter names the Minecraft
 * interfaces declare.
 */
package de.pelsatix.coalapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;

class CoalAPITest {

	@Test
	void modsTomlDeclaresTheModIdOfCoalAPI() throws Exception {
		// Properties reads mods.toml as plain key=value lines, so the TOML quotes stay in the
		// value and a repeated key keeps its last value; hence the expected string below is
		// wrapped in quotes.
		Properties toml = new Properties();
		try (InputStream in = CoalAPI.class.getResourceAsStream("/META-INF/mods.toml")) {
			toml.load(in);
		}
		assertEquals("\"" + CoalAPI.class.getAnnotation(Mod.class).value() + "\"", toml.getProperty("modId"));
	}

	@Test
	void toolTierGivesEachValueInItsPlaceAndLoadsTheRepairIngredientOnce() {
		Ingredient ingot = new Ingredient();
		AtomicInteger calls = new AtomicInteger();
		IItemTier tier = CoalAPI.addToolMaterial("steel", 2, 500, 6.5F, 2.5F, 14, () -> {
			calls.incrementAndGet();
			return ingot;
		});
		// No call yet: the ingredient must not be fetched when the tier is made.
		assertEquals(0, calls.get());
		assertEquals(2, tier.getHarvestLevel());
		assertEquals(2, tier.func_200925_d());
		assertEquals(500, tier.getMaxUses());
		assertEquals(500, tier.func_200926_a());
		assertEquals(6.5F, tier.getEfficiency());
		assertEquals(6.5F, tier.func_200928_b());
		assertEquals(2.5F, tier.getAttackDamage());
		assertEquals(2.5F, tier.func_200929_c());
		assertEquals(14, tier.getEnchantability());
		assertEquals(14, tier.func_200927_e());
		assertSame(ingot, tier.func_200924_f());
		assertSame(ingot, tier.getRepairMaterial());
		// Two repair getters were called above, yet the supplier ran only once, so the ingredient
		// is loaded once and then reused.
		assertEquals(1, calls.get());
	}

	@Test
	void armorMaterialGivesEverySlotTheSameDurabilityAndProtection() {
		Ingredient ingot = new Ingredient();
		SoundEvent sound = new SoundEvent();
		IArmorMaterial armor = CoalAPI.addArmorMaterial("steel", 500, 3, 9, 2, sound, () -> ingot);
		// Every one of the four slots must give 500 and 3, so no per-slot scaling is allowed.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			assertEquals(500, armor.func_200896_a(slot));
			assertEquals(500, armor.getDurability(slot));
			assertEquals(3, armor.func_200902_b(slot));
			assertEquals(3, armor.getDamageReductionAmount(slot));
		}
		assertEquals(9, armor.func_200900_a());
		assertEquals(9, armor.getEnchantability());
		assertEquals(2F, armor.func_200901_e());
		assertEquals(2F, armor.getToughness());
		// addArmorMaterial takes no argument for this value, so the test expects 0.
		assertEquals(0F, armor.func_230304_f_());
		assertEquals("steel", armor.func_200897_d());
		assertEquals("steel", armor.getName());
		assertSame(sound, armor.func_200899_b());
		assertSame(sound, armor.getSoundEvent());
		assertSame(ingot, armor.func_200898_c());
		assertSame(ingot, armor.getRepairMaterial());
	}
}
