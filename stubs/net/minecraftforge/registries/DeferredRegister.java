// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Map<String, ? super T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, ? super T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public void register(IEventBus bus) { entries.forEach(bus::addListener); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>();
		// Duplicate names overwrite silently here; Forge's DeferredRegister throws.
		entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
		return object;
	}
}
