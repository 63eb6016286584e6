/*
 * Immutable pair of an item and a count; the count is not checked.
 */
package mod.stf.syconn.util.recipe;

import net.minecraft.world.item.Item;

public record ModIngredient(Item item, int amount) {
}
