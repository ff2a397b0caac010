// Stand-in for Minecraft 1.16.1, not part of the mod: only what CoalAPI and its callers use.
package net.minecraft.inventory;

/**
 * Unlike Minecraft, there is no MAINHAND or OFFHAND.
 */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD
}
