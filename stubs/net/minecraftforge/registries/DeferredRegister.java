// Stand-in for Forge (not the loader): collects a mod's entries and adds them when their registry's event fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	// name -> what adds the entry, in the order registered
	private final Map<String, Runnable> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// Forge also rejects entries added after the RegisterEvent has fired; no such check here.
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> obj = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modid, name));
		entries.put(name, () -> registry.register(obj.getId(), obj.value = sup.get()));
		return obj;
	}

	public void register(IEventBus bus) {
		// Forge throws on a second call; here each call adds another listener.
		bus.addListener(RegisterEvent.class, e -> {
			if (e.getForgeRegistry() == registry)
				entries.values().forEach(Runnable::run);
		});
	}
}
