// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
public final Player f_35978_;
public final List<ItemStack> items = new ArrayList<>();
public Inventory(Player player) { f_35978_ = player; }
}
