/*
 * Reads and writes lightsaber settings in a stack's tag (handle name, active flag, color int);
 * createDefaults makes one stack per handle type with that type's default color and no active
 * flag.
 */
package mod.stf.syconn.item.lightsaber;

import java.util.*;

import mod.stf.syconn.init.*;

import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class LightsaberHelper {

    public static LightsaberData getData(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        // A stack with no tag, or a tag without a handle key, gives null rather than default data.
        if (tag == null || !tag.m_128441_("handle")) {
            return null;
        }
        // valueOf throws if the stored name matches no HandleType; missing active or color keys
        // read as false and 0.
        return new LightsaberData(LightsaberData.HandleType.valueOf(tag.m_128461_("handle")), tag.m_128471_("active"), new LightsaberData.Color(tag.m_128451_("color")));
    }

    public static List<ItemStack> createDefaults() {
        return Arrays.stream(LightsaberData.HandleType.values()).map(handle -> {
            ItemStack stack = new ItemStack(ModItems.LIGHTSABER.get());
            stack.m_41784_().m_128359_("handle", handle.name());
            stack.m_41784_().m_128405_("color", handle.defaultColor);
            return stack;
        }).toList();
    }

    public static ItemStack activate(ItemStack stack) {
        stack.m_41784_().m_128379_("active", true);
        return stack;
    }
}
