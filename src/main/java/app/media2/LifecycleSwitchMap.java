/*
 * Lookup table from Lifecycle.Event ordinal to a small case number: ON_START maps to 1, ON_STOP to
 * 2, and every other event to 0. Each assignment catches NoSuchFieldError, so the table still
 * loads if a constant cannot be resolved at run time.
 */
package app.media2;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] iArr = new int[Lifecycle.Event.values().length];
        try {
            iArr[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
