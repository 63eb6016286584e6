// Stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.*;
public class IEventBus {
public List<net.minecraftforge.registries.DeferredRegister<?>> registers = new ArrayList<>();
List<Consumer<Object>> listeners = new ArrayList<>();
public <E> void addListener(Consumer<E> listener) { listeners.add((Consumer<Object>) listener); }
/**
 * Ignores event type, unlike Forge, which delivers only matching events.
 */
public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
