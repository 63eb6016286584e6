/*
 * Contract for anything that supplies an icon item and an integer id.
 */
package mod.stf.syconn.api.util;

import net.minecraft.world.item.Item;

public interface TabAble {

    public Item icon();
    public int getId();
}
