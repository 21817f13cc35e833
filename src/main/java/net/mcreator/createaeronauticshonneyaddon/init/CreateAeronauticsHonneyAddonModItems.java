/*
 * Holds the deferred item register for the addon's namespace and its two pan entries, which the
 * creative tab reads to list both pans.
 */
package net.mcreator.createaeronauticshonneyaddon.init;

import net.mcreator.createaeronauticshonneyaddon.item.EmptyHoneyBlockPanItem;
import net.mcreator.createaeronauticshonneyaddon.item.HoneyBlockPanItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateAeronauticsHonneyAddonModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_aeronautics_honney_addon");
	/**
	 * Each constructor reference runs only when the register fires, so get() on these holders only
	 * works after item registration.
	 */
	public static final DeferredItem<Item> EMPTY_HONEY_BLOCK_PAN = REGISTRY.register("empty_honey_block_pan", EmptyHoneyBlockPanItem::new);
	public static final DeferredItem<Item> HONEY_BLOCK_PAN = REGISTRY.register("honey_block_pan", HoneyBlockPanItem::new);

}
