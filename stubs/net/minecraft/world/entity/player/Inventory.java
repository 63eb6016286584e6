// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
public class Inventory {
public Player f_35978_;
/**
 * Starts empty here; Minecraft's has 36 fixed slots.
 */
public List<net.minecraft.world.item.ItemStack> items = new ArrayList<>();
public Inventory(Player player) { f_35978_ = player; }
}
