// Stand-in for the game's blocks.
package net.minecraft.world.level.block;

public interface Blocks {
	String HONEY_BLOCK = "minecraft:honey_block";
}
