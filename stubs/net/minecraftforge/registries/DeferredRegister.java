// Stand-in for Forge's DeferredRegister, which is not served here.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<T> registry;
	private final String modId;
	private final List<RegistryObject<T>> objects = new ArrayList<>();

	private DeferredRegister(ResourceKey<T> registry, String modId) {
		this.registry = registry;
		this.modId = modId;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modId) {
		return new DeferredRegister<>(registry, modId);
	}

	/**
	 * Unlike Forge, this stub accepts a duplicate name and entries added after the register event
	 * has fired.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(modId + ":" + name, supplier);
		objects.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addEntries(RegisterEvent<?> event) {
		if (event.registry().equals(registry)) {
			for (RegistryObject<T> object : objects)
				((Map<String, T>) event.entries()).put(object.name, object.value = object.supplier.get());
		}
	}
}
