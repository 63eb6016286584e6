/*
 * Builds the hilt recipe list once, when ModRecipes is first initialized.
 */
package mod.stf.syconn.init;

import java.util.List;

import mod.stf.syconn.util.recipe.Recipe;
import mod.stf.syconn.util.recipe.types.HiltRecipeType;

public class ModRecipes {
    public static final List<Recipe> HILT_RECIPES = new HiltRecipeType().createRecipes();

}
