/*
 * Abstract base for block entities that open a menu and own an item handler; subclasses supply the
 * handler and a server tick, and the handler is exposed through Forge's item-handler capability
 * while other capabilities go to the parent.
 */
package mod.stf.syconn.api.blockEntity;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;

public abstract class MenuBlockEntity extends BlockEntity implements MenuProvider {

    /**
     * Runs during field initialisation, before a subclass constructor body, so createHandler must
     * not read subclass fields.
     */
    private final ItemStackHandler handler = createHandler();

    public MenuBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    public abstract void tickServer();

    protected abstract ItemStackHandler createHandler();

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
            return LazyOptional.of(() -> handler).cast();
        }
        return super.getCapability(cap, side);
    }
}
