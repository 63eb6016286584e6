/*
 * Record pairing a result stack with its list of ingredients.
 */
package mod.stf.syconn.util.recipe;

import java.util.*;

import net.minecraft.world.item.*;

public record Recipe(ItemStack result, List<ModIngredient> ingredients) {
}
