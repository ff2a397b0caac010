/*
 * Declares the mod entry class with static factories that wrap caller-supplied values in tool and
 * armor material objects, plus an OreGen instance whose methods are all static, so it holds no
 * state.
 */
package de.pelsatix.coalapi;

import java.util.function.Supplier;

import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("coalapi")
public class CoalAPI {
	//Ya need it to add Properties for ya Stuff
    public static OreGen generation = new OreGen();
	public static IItemTier addToolMaterial(String name, int harvestlevel,int maxuse, float efficiency, float attackdamage, int enchantibility,Supplier<Ingredient> supplier) {
		return new CoalToolMaterial(maxuse,efficiency,attackdamage,harvestlevel,enchantibility,supplier);
	}
	/**
	 * The arguments are passed in the constructor's order, which takes toughness before
	 * enchantability.
	 */
	public static IArmorMaterial addArmorMaterial(String name, int durability, int damagereduction, int enchantability, int toughness,SoundEvent equipSound, Supplier<Ingredient> supplier) {
		return new CoalArmorMaterial(name, durability, damagereduction, toughness, enchantability, equipSound,supplier);
	}
}
