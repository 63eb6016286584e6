// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> {
ResourceLocation id;
Supplier<? extends T> supplier;
T value;
RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
public T get() { return Objects.requireNonNull(value, id::toString); }
}
