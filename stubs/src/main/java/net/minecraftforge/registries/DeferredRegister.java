// Stand-in (stubs/) for Forge 47: holds suppliers until its registry's RegisterEvent, then registers and binds them.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return create(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Forge rejects a repeated name and any call after the register event; this accepts both,
		// and a repeated name only fails when the registry receives it.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addEntries(RegisterEvent event) {
		if ((Object) event.getForgeRegistry().getRegistryKey() != registryKey)
			return;
		IForgeRegistry<T> registry = (IForgeRegistry<T>) event.getForgeRegistry();
		entries.forEach((object, supplier) -> {
			T value = supplier.get();
			registry.register(object.getId(), value);
			object.bind(value);
		});
	}
}
