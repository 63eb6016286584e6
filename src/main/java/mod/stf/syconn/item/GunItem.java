/*
 * Item subclass with no behaviour of its own; its constructor passes the given properties straight
 * to Item.
 */
package mod.stf.syconn.item;

import net.minecraft.world.item.Item;

public class GunItem extends Item {
    public GunItem(Properties pProperties) {
        super(pProperties);
    }
}
