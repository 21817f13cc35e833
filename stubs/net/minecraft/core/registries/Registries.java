// Stand-in for the game's registry keys.
package net.minecraft.core.registries;

public interface Registries {
	String CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
