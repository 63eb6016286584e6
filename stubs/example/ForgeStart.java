// Example: Forge's part in starting the stf mod.
package example;
import java.util.*;
import mod.stf.syconn.StarForge;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ForgeStart {
public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
public static void main(String[] args) {
start(System.out);
}
public static void start(java.io.PrintStream out) {
new StarForge();
var bus = FMLJavaModLoadingContext.get().getModEventBus();
for (Map<?, ?> registry : List.of(BLOCKS, ITEMS, BLOCK_ENTITIES, ENTITIES, CONTAINERS)) {
bus.registers.stream().filter(register -> register.registry() == registry).forEach(register -> register.fire());
out.println(registry.keySet());
}
bus.post(RENDERERS);
NonNullList<ItemStack> tab = NonNullList.m_122779_();
ITEMS.values().forEach(item -> ((Item) item).m_6787_(StarForge.Tab, tab));
for (ItemStack stack : tab) {
List<Component> tooltip = new ArrayList<>();
stack.m_41720_().m_7373_(stack, null, tooltip, () -> true);
out.println(stack.m_41720_().getClass().getSimpleName() + tooltip.stream().map(Component::m_6111_).toList());
}
}
}
