/*
 * Mutable single-object holder; toString prints the value, or "null" when unset.
 */
package kotlin.jvm.internal;

import java.io.Serializable;

public final class c0_2 implements Serializable {

    public Object i;

    @Override
    public final String toString() {
        return String.valueOf(i);
    }
}
