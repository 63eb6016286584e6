/*
 * Checks the mod end to end against the imitated Forge and Minecraft classes. The static block
 * boots the mod once per class load and captures everything it prints; each test then gets a fresh
 * default lightsaber stack, a server-side level and a player in that level. The tests cover
 * registry contents and the creative tab, the lightsaber's tooltip, colour and use, the crafter
 * block's facing and menus, a thrown lightsaber, the colour slider, and two small value helpers.
 */
package mod.stf.syconn.common.entity;

import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ForgeStart;
import java.io.*;
import java.util.*;
import mod.stf.syconn.api.util.*;
import mod.stf.syconn.block.*;
import mod.stf.syconn.block.LightsaberCrafter.States;
import mod.stf.syconn.client.screen.componets.*;
import mod.stf.syconn.init.*;
import mod.stf.syconn.item.lightsaber.*;
import mod.stf.syconn.util.*;
import net.minecraft.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class StarForgeTest {
    /**
     * Shared by every test and filled only during the single boot, so the loading test compares
     * the full boot output.
     */
    static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
    static {
        // Has to run before the instance fields below, because they read registered items and
        // RegistryObject.get throws until its register has fired.
        ForgeStart.start(new PrintStream(OUT));
    }
    /**
     * The assertions below expect this first default to carry the guardian blade colour 0x1E50FF.
     */
    ItemStack stack = LightsaberHelper.createDefaults().get(0);
    /**
     * Passing false makes f_46443_ false, so side checks take the server path.
     */
    Level level = new Level(false);
    ServerPlayer player = new ServerPlayer(level);

    @Test
    void loadingRegistersEveryEntryAndFillsTheTab() {
        // One line per registry in the order ForgeStart fires them (blocks, items, block entities,
        // entities, containers), then one line per tab stack with its item class and tooltip
        // texts.
        assertEquals("""
        [stf:lightsaber_crafter]
        [stf:f11, stf:lightsaber, stf:lightsaber_crafter]
        [stf:crafter]
        [stf:lightsaber]
        [stf:color_container, stf:hilt_container]
        GunItem[]
        Lightsaber[blue, , Properties, Model: guardian]
        Lightsaber[lime, , Properties, Model: consular]
        Lightsaber[red, , Properties, Model: sith]
        BlockItem[]
        """, OUT.toString());
        // The renderer map is keyed by entity type, so this passes only if ModEntities.LIGHTSABER
        // was registered and a renderer was posted for it.
        assertTrue(ForgeStart.RENDERERS.renderers.containsKey(ModEntities.LIGHTSABER.get()));
    }

    @Test
    void lightsaberShowsItsBladeAndBlocksOnlyOnceActive() {
        List<Component> tooltip = new ArrayList<>();
        // The flag passed here returns false, while the boot output was made with a flag returning
        // true.
        stack.m_41720_().m_7373_(stack, null, tooltip, () -> false);
        assertEquals(List.of(ChatFormatting.DARK_BLUE, 0x1E50FF), List.of(((TextComponent) tooltip.get(0)).style(), stack.m_41720_().m_142159_(stack)));
        player.hands.put(OFF_HAND, stack);
        stack.m_41720_().m_7203_(level, player, OFF_HAND);
        // The blade is still inactive, so using the saber must leave usedHand unset.
        assertNull(player.usedHand);
        LightsaberHelper.activate(stack);
        stack.m_41720_().m_7203_(level, player, OFF_HAND);
        // After activate, the same use call must record OFF_HAND as the hand in use.
        assertEquals(OFF_HAND, player.usedHand);
    }

    @Test
    void crafterFacesThePlayerAndOpensTheMenuOfItsModeOnTheServer() {
        LightsaberCrafter crafter = (LightsaberCrafter) ModBlocks.LIGHTSABER_CRAFTER.get();
        // The context faces EAST, and the assertion expects WEST, its opposite: EAST's ordinal 5
        // XOR 1 gives 4, which is WEST.
        BlockState placed = crafter.m_5573_(new BlockPlaceContext(Direction.EAST));
        List<Object> menus = new ArrayList<>(List.of(placed.m_61143_(LightsaberCrafter.FACING)));
        for (States mode : States.values()) {
            BlockState state = placed.m_61124_(LightsaberCrafter.MODE, mode);
            // Each mode puts a new block entity at the same position; Level keys them by position,
            // so each replaces the one before.
            level.setBlockEntity(crafter.m_142194_(new BlockPos(0, 64, 0), state));
            crafter.m_6227_(state, level, new BlockPos(0, 64, 0), player, MAIN_HAND, null);
            // Records the open menu's class name joined to its slot count, for example
            // ColorContainer37.
            menus.add(player.containerMenu.getClass().getSimpleName() + player.containerMenu.slots.size());
        }
        // FACING comes first, then one menu per States constant in declaration order;
        // HiltContainer has one slot fewer than ColorContainer.
        assertEquals("[WEST, ColorContainer37, HiltContainer36, ColorContainer37]", menus.toString());
        // After the loop the open menu belongs to the last mode, and its first slot must refuse a
        // stack of Items.f_42692_.
        assertFalse(player.containerMenu.slots.get(0).m_5857_(new ItemStack(Items.f_42692_)));
    }

    @Test
    void thrownLightsaberHurtsWhatItHitsButNotItsOwnerAndComesBack() {
        LivingEntity target = new LivingEntity(null, level);
        LightsaberEntity thrown = new LightsaberEntity(player, level, stack);
        thrown.m_5790_(new EntityHitResult(target));
        // The second hit is on the thrower itself, whose health must stay at 20.
        thrown.m_5790_(new EntityHitResult(player));
        thrown.m_20256_(new Vec3(1, 0, 0));
        // Seventeen ticks with motion along +x; by then the thrown saber must be removed and one
        // stack back in the player's inventory.
        for (int tick = 0; tick < 17; tick++) {
            thrown.m_8119_();
        }
        // Expects the entity removed, the target at 12 health, the owner at 20 and exactly one
        // item in the owner's inventory.
        assertEquals(List.of(true, 12f, 20f, 1), List.of(thrown.removed, target.health, player.health, player.inventory.items.size()));
    }

    @Test
    void colorSliderShowsItsValueAndTellsEachUpdate() {
        List<Object> pressed = new ArrayList<>();
        // The range is 0 to 255 starting at 100, and pressed::add records every update the slider
        // reports.
        ColorSlider slider = new ColorSlider(0, 10, 10, "red", 0, 255, 100, pressed::add);
        // A fraction of 2 lies outside 0..1; updateSlider clamps it to 1, so the value reads 1 ×
        // (255 − 0) + 0 = 255.
        slider.sliderValue = 2;
        slider.updateSlider();
        // Arguments are evaluated left to right, so pressed.size() is read before hide() runs; the
        // two reports therefore come from construction and updateSlider.
        assertEquals(List.of("255 red", 2, false), List.of(slider.message.m_6111_(), pressed.size(), slider.hide().f_93624_));
    }

    @Test
    void helpersFindByValue() {
        // ColorConverter must pack 0x12, 0xAB, 0x3C into 0x12AB3C, Tab 2 must map to States.HILT
        // and Tab 4 to null; Arrays.asList is used because List.of rejects null.
        assertEquals(Arrays.asList(0x12AB3C, States.HILT, null), Arrays.asList(ColorConverter.convert(0x12, 0xAB, 0x3C), new Tab(2, Items.f_42416_, "").convert(), new Tab(4, Items.f_42416_, "").convert()));
    }
}
