package de.pelsatix.coalapi;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;

/**
 * Armor material whose values are the same for every equipment slot; the slot argument of each
 * getter is ignored.
 */
public class CoalArmorMaterial implements IArmorMaterial{
	
	private final LazyValue<Ingredient> repairMaterial;

	public String name;
	
	public int durability;
	public int damagereduction;
	public int Enchantibility;
	public SoundEvent soundEvent;
	public int toughness;
	
	public CoalArmorMaterial(String name, int durability, int damagereduction, int toughness, int Enchantibility,SoundEvent soundEvent, Supplier<Ingredient> repairMaterial) {
		this.durability = durability;
		this.damagereduction = damagereduction;
		this.Enchantibility = Enchantibility;
		this.soundEvent = soundEvent;
		// Wrapped in LazyValue so the supplier runs only on first getRepairMaterial call, after
		// items it refers to may exist.
		this.repairMaterial = new LazyValue<>(repairMaterial);
		this.name = name;
		this.toughness = toughness;
	}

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

	/**
	 * Returns toughness as well, so both float getters report the same value.
	 */
	@Override
	public float func_230304_f_() {
		return toughness;
	}
}
