package internal;

import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * kotlinx.coroutines' systemProp for ints: the named system property, or the default when unset.
 */
public final class SystemProps {
    private SystemProps() {
    }

    /**
     * {@code systemProp(name, defaultValue)}; the mask is the Kotlin default mask of the dropped
     * bounds (12: minValue 1 and maxValue Int.MAX_VALUE, the library defaults).
     */
    public static int readInt(int defaultValue, int mask, String name) {
        return SystemPropsKt.systemProp(name, defaultValue, 1, Integer.MAX_VALUE);
    }
}
