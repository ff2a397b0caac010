/*
 * Holds one armor material's values in public fields set by the constructor. Each value is
 * answered by two getters, a func_ one and a readably named one, that read the same field, so
 * callers of either see the same number, including after a later change to that field.
 */
package de.pelsatix.coalapi;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;

/**
 * Armor material whose values are fixed at construction and are the same for every equipment slot;
 * the slot argument of each getter is ignored.
 */
public class CoalArmorMaterial implements IArmorMaterial {
		public int durability;
		public int damagereduction;
		public int Enchantibility;
		/**
		 * The supplier is wrapped, not called: the first getRepairMaterial or func_200898_c call
		 * runs it and later calls reuse that result, so nothing the supplier reads needs to exist
		 * when the material is built.
		 */
		private final LazyValue<Ingredient> repairMaterial;
		public int toughness;
		public String name;
		public SoundEvent soundEvent;
		
		/**
		 * No value is checked; zero or negative durability is stored and returned as given.
		 */
		public CoalArmorMaterial(String name, int durability, int damagereduction, int toughness, int Enchantibility,SoundEvent equipSound, Supplier<Ingredient> supplier) {
			this.durability = durability;
			this.damagereduction = damagereduction;
			this.Enchantibility = Enchantibility;
			this.soundEvent = equipSound;
			this.repairMaterial = new LazyValue<>(supplier);
			this.name = name;
			this.toughness = toughness;
		}
         
		@Override
		public int func_200902_b(EquipmentSlotType slot) {
			return this.damagereduction;
		}

		@Override
		public int func_200896_a(EquipmentSlotType slot) {
			return this.durability;
		}

		@Override
		public int func_200900_a() {
			return this.Enchantibility;
		}

		@Override
		public String func_200897_d() {
			return this.name;
		}
		@Override
		public Ingredient func_200898_c() {
			return this.repairMaterial.func_179281_c();
		}
		@Override
		public SoundEvent func_200899_b() {
			return this.soundEvent;
		}

		/**
		 * toughness is stored as an int and widened here, so 2 becomes 2.0F and fractional
		 * toughness cannot be expressed.
		 */
		@Override
		public float func_200901_e() {
			return this.toughness;
		}

		/**
		 * Knockback resistance, from 0 to 1: the constructor takes none, so wearers get none.
		 */
		@Override
		public float func_230304_f_() {
			return 0.0F;
		}

		/**
		 * Reads the same field as func_200902_b, so a change to damagereduction shows in both.
		 */
		@Override
		public int getDamageReductionAmount(EquipmentSlotType slotIn) {
			return damagereduction;
		}

		@Override
		public int getDurability(EquipmentSlotType slotIn) {
			return durability;
		}

		@Override
		public int getEnchantability() {
			return Enchantibility;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public Ingredient getRepairMaterial() {
			return this.repairMaterial.getValue();
		}

		@Override
		public SoundEvent getSoundEvent() {
			return soundEvent;
		}

		@Override
		public float getToughness() {
			return toughness;
		}

}
