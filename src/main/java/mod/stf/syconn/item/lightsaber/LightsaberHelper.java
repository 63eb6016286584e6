package mod.stf.syconn.item.lightsaber;

import java.util.*;

import mod.stf.syconn.init.*;

import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

import org.jetbrains.annotations.*;

public class LightsaberHelper {

    @Nullable
    public static LightsaberData getData(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        if (tag == null || !tag.m_128441_("handle")) {
            return null;
        }
        return new LightsaberData(LightsaberData.HandleType.valueOf(tag.m_128461_("handle")), tag.m_128471_("active"), new LightsaberData.Color(tag.m_128451_("color")));
    }

    public static List<ItemStack> createDefaults() {
        List<ItemStack> lightsabers = new ArrayList<>();
        for (LightsaberData.HandleType handle : LightsaberData.HandleType.values()) {
            ItemStack stack = new ItemStack(ModItems.LIGHTSABER.get());
            stack.m_41784_().m_128359_("handle", handle.name());
            stack.m_41784_().m_128405_("color", handle.defaultColor);
            lightsabers.add(stack);
        }
        return lightsabers;
    }

    public static ItemStack activate(ItemStack stack) {
        stack.m_41784_().m_128379_("active", true);
        return stack;
    }
}
