/*
 * Defines the empty honey pan, a plain item that stacks to 64 with common rarity.
 */
package net.mcreator.createaeronauticshonneyaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyHoneyBlockPanItem extends Item {
	public EmptyHoneyBlockPanItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
