/*
 * Mod entry point: the loader constructs it with the mod's event bus, and it hooks the item and
 * creative-tab deferred registers onto that bus so their entries get registered.
 */
package net.mcreator.createaeronauticshonneyaddon;

import net.mcreator.createaeronauticshonneyaddon.init.CreateAeronauticsHonneyAddonModItems;
import net.mcreator.createaeronauticshonneyaddon.init.CreateAeronauticsHonneyAddonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_aeronautics_honney_addon")
public class CreateAeronauticsHonneyAddonMod {
	public CreateAeronauticsHonneyAddonMod(IEventBus modEventBus) {
		CreateAeronauticsHonneyAddonModItems.REGISTRY.register(modEventBus);
		CreateAeronauticsHonneyAddonModTabs.REGISTRY.register(modEventBus);
	}
}
