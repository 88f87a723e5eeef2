// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A repeated name silently replaces the earlier supplier here, unlike Forge, which throws.
		suppliers.put(id.toString(), supplier);
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		if (event.registry == registry)
			suppliers.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
