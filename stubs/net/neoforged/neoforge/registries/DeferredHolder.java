// Stand-in for the loader's holder.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	private final T value;

	DeferredHolder(T value) {
		this.value = value;
	}

	/**
	 * Returns a value made at construction; the loader's holder looks it up after registration.
	 */
	public T get() {
		return value;
	}
}
