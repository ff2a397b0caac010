package de.pelsatix.coalapi;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

/**
 * Tool tier holding plain values passed in by the caller; getters return them unchanged.
 */
public class CoalToolMaterial implements IItemTier{
	
	public int maxuse;
	public float efficiency;
	public float attackdmg;
	public int harvestlvl;
	public int enchant;
	public final LazyValue<Ingredient> repair;

	public CoalToolMaterial(int maxuse, float efficiency, float attackdmg, int harvestlvl, int enchant, Supplier<Ingredient> repair) {
		this.maxuse = maxuse;
		this.efficiency = efficiency;
		this.attackdmg = attackdmg;
		this.harvestlvl = harvestlvl;
		this.enchant = enchant;
		// Lazy so the repair ingredient supplier is evaluated once, on first request, not at
		// construction.
		this.repair = new LazyValue<>(repair);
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
