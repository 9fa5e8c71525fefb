// Stand-in for Forge's RegistryObject, which is not served here.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	final String name;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	public T get() {
		// Forge throws NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException(name + " is not registered yet");
		return value;
	}
}
