/*
 * Finds a tab state by id by delegating to LightsaberCrafter.States.
 */
package mod.stf.syconn.api.util;

import mod.stf.syconn.block.*;

public interface TabEnum extends TabAble {

    static TabEnum getById(int id) {
        return LightsaberCrafter.States.getById(id);
    }
}
