/*
 * Lets an implementing type return itself typed as T.
 */
package mod.stf.syconn.util;

public interface Gettable<T> {

    default T get() {
        // The cast is unchecked; the result is correct only when the implementor really is a T.
        return (T) this;
    }
}
