/*
 * A slot over an item handler that accepts only stacks of the single item given at construction.
 */
package mod.stf.syconn.api.containers.slots;

import net.minecraft.world.item.*;
import net.minecraftforge.items.*;

public class SpecificSlotHandler extends SlotItemHandler {

    private final Item item;

    public SpecificSlotHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition, Item item) {
        super(itemHandler, index, xPosition, yPosition);
        this.item = item;
    }

    @Override
    public boolean m_5857_(ItemStack pStack) {
        // Compares the item alone, so count and tag data play no part.
        return pStack.m_150930_(item);
    }
}
