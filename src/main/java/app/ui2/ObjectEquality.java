/*
 * Equality helper returning true for the same reference, including two nulls, otherwise
 * obj.equals(obj2).
 */
package app.ui2;

import app.state.StateHolder;

public abstract class ObjectEquality {
    public static StateHolder defaultMatcher;

    public static boolean equalsNullSafe(Object obj, Object obj2) {
        if (obj == obj2) {
            return true;
        }
        return obj != null && obj.equals(obj2);
    }
}
