// Stand-in for Minecraft 1.16.1, not part of the mod: only what CoalAPI and its callers use.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	int getDurability(EquipmentSlotType slot);
	int func_200896_a(EquipmentSlotType slot);
	int getDamageReductionAmount(EquipmentSlotType slot);
	int func_200902_b(EquipmentSlotType slot);
	int getEnchantability();
	int func_200900_a();
	SoundEvent getSoundEvent();
	SoundEvent func_200899_b();
	Ingredient getRepairMaterial();
	Ingredient func_200898_c();
	String getName();
	String func_200897_d();
	float getToughness();
	float func_200901_e();
	float func_230304_f_();
}
