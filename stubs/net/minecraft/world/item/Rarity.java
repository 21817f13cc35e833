// Stand-in for the game's rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
