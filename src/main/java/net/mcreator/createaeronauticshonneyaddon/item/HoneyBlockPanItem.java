/*
 * Defines the filled honey pan, with the same stack limit of 64 and common rarity.
 */
package net.mcreator.createaeronauticshonneyaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HoneyBlockPanItem extends Item {
	public HoneyBlockPanItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
