/*
 * Holds the mod id and builds resource locations namespaced under it, so loc("x") gives stf:x.
 */
package mod.stf.syconn;

import net.minecraft.resources.ResourceLocation;

public class Reference {
    public static final String MOD_ID = "stf";

    public static ResourceLocation loc(String loc){
        return new ResourceLocation(MOD_ID, loc);
    }
}
