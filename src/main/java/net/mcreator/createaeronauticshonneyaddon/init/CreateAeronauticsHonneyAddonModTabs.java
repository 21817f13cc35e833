/*
 * Registers one creative-mode tab in the addon's namespace, with a honey block icon and a
 * translatable title, listing the empty and filled honey pans from the item register.
 */
package net.mcreator.createaeronauticshonneyaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateAeronauticsHonneyAddonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"create_aeronautics_honney_addon");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATE_SIMULATED_HONEY_PAN = REGISTRY.register("create_simulated_honey_pan",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.create_aeronautics_honney_addon.create_simulated_honey_pan"))
					.icon(() -> new ItemStack(Blocks.HONEY_BLOCK))
					.displayItems((parameters, tabData) -> {
						// This lambda runs when the tab's contents are built, after item
						// registration, so both get() calls resolve; the order of the accept calls
						// sets the order the pans appear in the tab.
						tabData.accept(CreateAeronauticsHonneyAddonModItems.EMPTY_HONEY_BLOCK_PAN.get());
						tabData.accept(CreateAeronauticsHonneyAddonModItems.HONEY_BLOCK_PAN.get());
					}).build());
}
