// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
public final Inventory inventory = new Inventory(this);
public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
public AbstractContainerMenu containerMenu;
public Player(Level level) { super(null, level); }
public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
public boolean m_36356_(ItemStack stack) { return inventory.items.add(stack); }
}
