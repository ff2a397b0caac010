package de.pelsatix.coalapi;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

/**
 * Tool tier built by CoalAPI.addToolMaterial; all values are fixed at construction.
 * Tool tier holding plain values passed in by the caller; getters return them unchanged.
 */
public class CoalToolMaterial implements IItemTier{

	public int maxuse;
	public float efficiency;
	public float attackdmg; 
	public int harvestlvl;
	public int enchant;
	public final LazyValue<Ingredient> repair;
     public CoalToolMaterial(int maxuse, float efficiency, float damage, int harvestlvl, int enchant,Supplier<Ingredient> supplier) {
	this.maxuse = maxuse;
	this.efficiency = efficiency;
	this.attackdmg = damage;
	this.harvestlvl = harvestlvl;
     this.enchant = enchant;
     // The supplier is not called here; it runs once, on the first func_200924_f or getRepairMaterial call, and that
     // result is reused.
     this.repair = new LazyValue<>(supplier);
   }
     
     
	@Override
	public int func_200926_a() {
		return this.maxuse;
	}

	@Override
	public float func_200928_b() {
		return this.efficiency;
	}

	@Override
	public float func_200929_c() {
		return this.attackdmg;
	}

	@Override
	public int func_200925_d() {
		return this.harvestlvl;
	}

	@Override
	public int func_200927_e() {
		return this.enchant;
	}

	@Override
	public Ingredient func_200924_f() {
		return this.repair.func_179281_c();
	}

	@Override
	public int getMaxUses() {
		return maxuse;
	}

	@Override
	public float getEfficiency() {
		return efficiency;
	}

	@Override
	public float getAttackDamage() {
		return attackdmg;
	}

	@Override
	public int getHarvestLevel() {
		return harvestlvl;
	}

	@Override
	public int getEnchantability() {
		return enchant;
	}

	@Override
	public Ingredient getRepairMaterial() {
		return repair.getValue();
	}

}
