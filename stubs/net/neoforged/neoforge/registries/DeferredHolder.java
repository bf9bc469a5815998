// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final String id;
	private final Function<String, ? extends T> factory;
	private T value;

	DeferredHolder(String id, Function<String, ? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void make() {
		value = factory.apply(id);
	}

	/**
	 * Null until registered; NeoForge throws.
	 */
	@Override
	public T get() {
		return value;
	}
}
