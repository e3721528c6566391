// Stand-in: makes its value on the first get() and keeps it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<T> factory;
	private T value;
	DeferredHolder(Supplier<T> factory) { this.factory = factory; }
	public T get() { return value != null ? value : (value = factory.get()); }
}
