// Stand-in for the game: loads the mod and prints its creative tab.
package game;

import net.mcreator.createaeronauticshonneyaddon.CreateAeronauticsHonneyAddonMod;
import net.mcreator.createaeronauticshonneyaddon.init.CreateAeronauticsHonneyAddonModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;

public class Game {
	public static void main(String[] args) {
		new CreateAeronauticsHonneyAddonMod(BusBuilder.builder().build());
		CreativeModeTab tab = CreateAeronauticsHonneyAddonModTabs.CREATE_SIMULATED_HONEY_PAN.get();
		System.out.println(tab.title.key());
		// Passes null for the display parameters, which the real game always supplies.
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
