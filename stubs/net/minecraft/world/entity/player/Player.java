// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
public Inventory inventory = new Inventory(this);
public Map<InteractionHand, ItemStack> hands = new HashMap<>();
public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
public Player(net.minecraft.world.level.Level level) { super(null, level); }
public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
/**
 * Always appends, unlike Minecraft, which merges stacks and can fail.
 */
public boolean m_36356_(ItemStack stack) { return inventory.items.add(stack); }
}
