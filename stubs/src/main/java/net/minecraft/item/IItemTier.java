// Stand-in for Minecraft 1.16.1, not part of the mod: only what CoalAPI and its callers use.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	int getMaxUses();
	int func_200926_a();
	float getEfficiency();
	float func_200928_b();
	float getAttackDamage();
	float func_200929_c();
	int getHarvestLevel();
	int func_200925_d();
	int getEnchantability();
	int func_200927_e();
	Ingredient getRepairMaterial();
	Ingredient func_200924_f();
}
