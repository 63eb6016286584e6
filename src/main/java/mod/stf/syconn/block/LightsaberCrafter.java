/*
 * Defines a horizontally facing block with a three-valued mode, where each placed block gets its
 * own CrafterBE. The constructor sets the defaults to NORTH and COLOR. Placement recomputes facing
 * from the context and resets the mode to COLOR. Both properties are added in the state builder,
 * which the setters on them rely on. The nested States enum gives each mode a short serialized
 * name, a numeric id and an icon item, and maps ids back to modes.
 */
package mod.stf.syconn.block;

import mod.stf.syconn.api.blocks.InventoryBlock;
import mod.stf.syconn.api.util.TabEnum;
import mod.stf.syconn.common.blockEntity.CrafterBE;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;

import org.jetbrains.annotations.Nullable;

public class LightsaberCrafter extends InventoryBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * The property is stored under the name "state", its values are the three States constants,
     * and each constant is written using the short name returned by its m_7912_.
     */
    public static final EnumProperty<States> MODE = EnumProperty.m_61587_("state", States.class);

    public LightsaberCrafter() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(5f, 6f).m_60918_(SoundType.f_56743_).m_60955_());
        m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(MODE, States.COLOR));
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Facing comes from the context direction passed through m_122424_, and the mode is set to
        // COLOR whatever state was stored before.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_()).m_61124_(MODE, States.COLOR);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Both properties have to be listed here, because setting FACING or MODE on a state whose
        // definition lacks them would fail.
        pBuilder.m_61104_(FACING, MODE);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        // A new CrafterBE is created for each block position and given that position and state.
        return new CrafterBE(pPos, pState);
    }

    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    /**
     * Ids start at 1 and go up to 3, so 0 or any higher id has no matching mode.
     */
    public enum States implements TabEnum, StringRepresentable {
        COLOR("cr", 1, Items.f_42692_),
        HILT("h", 2, Items.f_42416_),
        CONSTRUCTION("co", 3, Items.f_42385_);

        /**
         * The short serialized form of the mode, for example "cr" for COLOR.
         */
        private final String name;
        private final int id;
        private final Item item;

        States(String name, int id, Item item){
            this.name = name;
            this.id = id;
            this.item = item;
        }

        @Override
        public int getId() {
            return id;
        }

        @Override
        public Item icon() {
            return item;
        }

        public String m_7912_() {
            return name;
        }

        /**
         * Scans the three constants in order, so getById(2) returns HILT, while getById(4) finds
         * nothing and returns null, which callers must handle.
         */
        public static States getById(int id){
            for(States state : values()){
                if(id == state.getId())return state;
            }

            return null;
        }
    }
}
