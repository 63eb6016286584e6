package mod.stf.syconn;

import static org.junit.jupiter.api.Assertions.*;

import example.ForgeStart;
import java.io.*;
import java.util.*;
import mod.stf.syconn.api.util.Tab;
import mod.stf.syconn.block.LightsaberCrafter;
import mod.stf.syconn.client.rendering.LightsaberRenderer;
import mod.stf.syconn.client.screen.componets.ColorSlider;
import mod.stf.syconn.common.entity.LightsaberEntity;
import mod.stf.syconn.init.*;
import mod.stf.syconn.item.lightsaber.LightsaberHelper;
import mod.stf.syconn.util.ColorConverter;
import net.minecraft.ChatFormatting;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class StarForgeTest {
    static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
    static {
        PrintStream console = System.out;
        System.setOut(new PrintStream(OUT));
        ForgeStart.main(new String[0]);
        System.setOut(console);
    }
    final ItemStack stack = LightsaberHelper.createDefaults().get(0);
    final Item lightsaber = stack.m_41720_();
    final ServerPlayer player = new ServerPlayer(new Level(false));

    @Test
    void loadingRegistersEveryEntryAndFillsTheTab() {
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
        assertInstanceOf(LightsaberRenderer.class, ForgeStart.RENDERERS.renderers.get(ModEntities.LIGHTSABER.get()).create(new EntityRendererProvider.Context()));
    }

    @Test
    void lightsaberShowsItsBladeAndBlocksOnlyOnceActive() {
        List<Component> tooltip = new ArrayList<>();
        lightsaber.m_7373_(stack, null, tooltip, () -> false);
        assertEquals(List.of(ChatFormatting.DARK_BLUE, 1, 0x1E50FF, 13), List.of(((TextComponent) tooltip.get(0)).style, tooltip.size(), lightsaber.m_142159_(stack), lightsaber.m_142158_(stack)));
        assertEquals("[8.0, -1.0][]", lightsaber.m_7167_(EquipmentSlot.MAINHAND).values().stream().map(modifier -> modifier.amount()).toList() + "" + lightsaber.m_7167_(EquipmentSlot.OFFHAND).values());
        player.hands.put(InteractionHand.OFF_HAND, stack);
        lightsaber.m_7203_(player.f_19853_, player, InteractionHand.OFF_HAND);
        assertNull(player.usedHand);
        LightsaberHelper.activate(stack);
        lightsaber.m_7203_(player.f_19853_, player, InteractionHand.OFF_HAND);
        assertEquals(InteractionHand.OFF_HAND, player.usedHand);
    }

    @Test
    void crafterFacesThePlayerAndOpensTheMenuOfItsModeOnTheServer() {
        LightsaberCrafter crafter = (LightsaberCrafter) ModBlocks.LIGHTSABER_CRAFTER.get();
        BlockState placed = crafter.m_5573_(new BlockPlaceContext(Direction.EAST));
        List<Object> menus = new ArrayList<>(List.of(placed.m_61143_(LightsaberCrafter.FACING)));
        for (LightsaberCrafter.States mode : LightsaberCrafter.States.values()) {
            for (ServerPlayer opener : List.of(player, new ServerPlayer(new Level(true)))) {
                BlockState state = placed.m_61124_(LightsaberCrafter.MODE, mode);
                BlockPos pos = new BlockPos(0, 64, 0);
                opener.f_19853_.setBlockEntity(crafter.m_142194_(pos, state));
                crafter.m_6227_(state, opener.f_19853_, pos, opener, InteractionHand.MAIN_HAND, null);
                menus.add(opener.containerMenu == null ? "none" : opener.containerMenu.getClass().getSimpleName() + opener.containerMenu.slots.size());
            }
        }
        assertEquals("[WEST, ColorContainer37, none, HiltContainer36, none, ColorContainer37, none]", menus.toString());
        assertEquals(List.of(true, false), List.of(player.containerMenu.slots.get(0).m_5857_(stack), player.containerMenu.slots.get(0).m_5857_(new ItemStack(Items.f_42692_))));
    }

    @Test
    void thrownLightsaberHurtsWhatItHitsButNotItsOwnerAndComesBack() {
        LivingEntity target = new LivingEntity(null, player.f_19853_);
        target.position = new Vec3(5, 0, 0);
        LightsaberEntity thrown = new LightsaberEntity(player, player.f_19853_, stack);
        player.f_19853_.entities.addAll(List.of(player, target, thrown));
        thrown.m_20256_(new Vec3(1, 0, 0));
        for (int tick = 0; tick < 17; tick++) {
            thrown.m_8119_();
        }
        assertEquals(List.of(true, 4f, 20f, lightsaber), List.of(thrown.removed, target.health, player.health, player.inventory.items.get(0).m_41720_()));
        CompoundTag saved = new CompoundTag();
        thrown.m_7380_(saved);
        LightsaberEntity loaded = new LightsaberEntity(ModEntities.LIGHTSABER.get(), player.f_19853_);
        loaded.m_7378_(saved);
        loaded.m_7380_(saved = new CompoundTag());
        assertTrue(saved.m_128471_("return"));
    }

    @Test
    void colorSliderShowsItsValueAndTellsEachUpdate() {
        List<Object> pressed = new ArrayList<>();
        ColorSlider slider = new ColorSlider(0, 10, 10, "red", 0, 255, 100, pressed::add);
        slider.sliderValue = 2;
        slider.updateSlider();
        assertEquals(List.of("255 red", List.of(slider, slider), false), List.of(slider.message.m_6111_(), pressed, slider.hide().f_93624_));
    }

    @Test
    void helpersFindByValue() {
        assertEquals(List.of(0x12AB3C, ChatFormatting.GOLD, ChatFormatting.BLACK), List.of(ColorConverter.convert(0x12, 0xAB, 0x3C), ColorConverter.convert(DyeColor.ORANGE), ColorConverter.convert(DyeColor.BROWN)));
        assertEquals(LightsaberCrafter.States.HILT, new Tab(2, Items.f_42416_, "hilt").convert());
        assertNull(new Tab(4, Items.f_42416_, "none").convert());
    }
}
