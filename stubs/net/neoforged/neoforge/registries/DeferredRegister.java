// Stand-in for the loader's deferred register; entries are made at once.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<I> {
	public static <I> DeferredRegister<I> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <T extends I> DeferredHolder<I, T> register(String name, Supplier<? extends T> supplier) {
		return new DeferredHolder<>(supplier.get());
	}

	/**
	 * Ignores the bus, which the loader's version subscribes to in order to register its entries.
	 */
	public void register(IEventBus bus) {
	}

	public static class Items extends DeferredRegister<Item> {
		@Override
		public <T extends Item> DeferredItem<T> register(String name, Supplier<? extends T> supplier) {
			return new DeferredItem<>(supplier.get());
		}
	}
}
