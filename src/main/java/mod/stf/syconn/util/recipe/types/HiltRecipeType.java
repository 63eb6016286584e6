/*
 * Builds one recipe per default lightsaber stack, each asking for a single ModIngredient of the
 * same item with the number 3.
 */
package mod.stf.syconn.util.recipe.types;

import java.util.*;

import mod.stf.syconn.item.lightsaber.*;
import mod.stf.syconn.util.recipe.*;

import net.minecraft.world.item.*;

public class HiltRecipeType {

    public List<Recipe> createRecipes() {
        return LightsaberHelper.createDefaults().stream().map(lightsaber -> new Recipe(lightsaber, List.of(new ModIngredient(Items.f_42416_, 3)))).toList();
    }
}
