// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public record DeferredRegister<T>(Map<ResourceLocation, ? super T> registry, String modId, List<RegistryObject<T>> entries) {
public static <B> DeferredRegister<B> create(Map<ResourceLocation, ? super B> registry, String modId) { return new DeferredRegister<>(registry, modId, new ArrayList<>()); }
public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modId, name), supplier); entries.add((RegistryObject<T>) entry); return entry; }
public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.registers.add(this); }
public void fire() { entries.forEach(entry -> registry.put(entry.id, entry.value = entry.supplier.get())); }
}
