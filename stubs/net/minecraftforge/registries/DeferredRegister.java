// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
public final Map<ResourceLocation, ? super T> registry;
final String modId;
final List<RegistryObject<T>> entries = new ArrayList<>();
DeferredRegister(Map<ResourceLocation, ? super T> registry, String modId) { this.registry = registry; this.modId = modId; }
public static <B> DeferredRegister<B> create(Map<ResourceLocation, ? super B> registry, String modId) { return new DeferredRegister<>(registry, modId); }
public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modId, name), supplier); entries.add((RegistryObject<T>) entry); return entry; }
public void register(IEventBus bus) { bus.registers.add(this); }
public void fire() { entries.forEach(entry -> registry.put(entry.id, entry.value = entry.supplier.get())); }
}
