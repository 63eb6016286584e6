// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.registries.*;
public class IEventBus {
public final List<DeferredRegister<?>> registers = new ArrayList<>();
final List<Consumer<Object>> listeners = new ArrayList<>();
public <E> void addListener(Consumer<E> listener) { listeners.add((Consumer<Object>) listener); }
public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
