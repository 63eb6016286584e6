/*
 * Item whose tooltip, tint and creative-tab entries are read from LightsaberData, which
 * LightsaberHelper.getData derives from the stack. The tooltip, colour and use paths each call
 * getData again, so they all read the same stack data. Use only goes further when that data marks
 * the saber active, and the creative list is filled from LightsaberHelper.createDefaults rather
 * than from a bare stack of this item.
 */
package mod.stf.syconn.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import mod.stf.syconn.StarForge;
import mod.stf.syconn.item.lightsaber.LightsaberData;
import mod.stf.syconn.item.lightsaber.LightsaberHelper;
import mod.stf.syconn.util.ColorConverter;

import net.minecraft.ChatFormatting;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class Lightsaber extends Item {

    /**
     * Properties are fixed here, so each instance gets the same argument 1, StarForge.Tab and RARE
     * rarity.
     */
    public Lightsaber() {
        super(new Properties().m_41487_(1).m_41491_(StarForge.Tab).m_41497_(Rarity.RARE));
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        LightsaberData tag = LightsaberHelper.getData(pStack);
        // The colour line shows the text of the dye colour closest to the blade colour and is
        // formatted through ColorConverter, so the tooltip text is coloured to match.
        pTooltipComponents.add(new TextComponent(tag.getColor().getClosestColor().m_41065_()).m_130940_(ColorConverter.convert(tag.getColor().getClosestColor())));
        if (tag.isActive() && !pStack.m_41786_().m_6111_().equals("rainbow")) {
        }
        // Only when the flag's m_7050_ is true are three green lines added: a blank spacer, a
        // "Properties" header and the handle's model type.
        if (pIsAdvanced.m_7050_()) {
            pTooltipComponents.add(new TextComponent("").m_130940_(ChatFormatting.GREEN));
            pTooltipComponents.add(new TextComponent("Properties").m_130940_(ChatFormatting.GREEN));
            pTooltipComponents.add(new TextComponent("Model: " + tag.getHandle().getType()).m_130940_(ChatFormatting.GREEN));
        }
    }

    @Override
    public boolean m_142522_(ItemStack pStack) {
        return true;
    }

    @Override
    public int m_142158_(ItemStack pStack) {
        return 13;
    }

    @Override
    public UseAnim m_6164_(ItemStack pStack) {
        return UseAnim.BLOCK;
    }

    @Override
    public int m_8105_(ItemStack pStack) {
        return 72000;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot pEquipmentSlot) {
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        // Both modifiers use ADDITION: +8 on the first attribute and -1 on the second, reusing the
        // ids f_41374_ and f_41375_ from Item.
        builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 8D, AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -1D, AttributeModifier.Operation.ADDITION));
        // The modifiers apply only to MAINHAND; every other slot returns whatever the Item base
        // class gives.
        return pEquipmentSlot == EquipmentSlot.MAINHAND ? builder.build() : super.m_7167_(pEquipmentSlot);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        ItemStack itemstack = pPlayer.m_21120_(pHand);
        LightsaberData data = LightsaberHelper.getData(itemstack);
        // An inactive saber, or one with no data, skips m_6672_ but still returns the stack
        // through m_19096_.
        if (data != null && data.isActive())
            pPlayer.m_6672_(pHand);
        return InteractionResultHolder.m_19096_(itemstack);
    }

    @Override
    public int m_142159_(ItemStack pStack) {
        // The returned int is the packed decimal form of the saber colour, the same kind of value
        // ColorConverter.convert(r, g, b) builds.
        return LightsaberHelper.getData(pStack).getColor().getDecimal();
    }

    @Override
    public void m_6787_(CreativeModeTab pCategory, NonNullList<ItemStack> pItems) {
        // When m_41389_ accepts the tab, all stacks from LightsaberHelper.createDefaults are
        // appended.
        if (m_41389_(pCategory))
            pItems.addAll(LightsaberHelper.createDefaults());
    }
}
