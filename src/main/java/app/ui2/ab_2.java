package app.ui2;

import kotlin.collections.SlidingWindowKt;

/** kotlin.collections.SlidingWindowKt's window check under its R8 name (the images grid chunks rows with it). */
public final class ab_2 {
    private ab_2() {
    }

    /** Throws IllegalArgumentException unless size and step are both positive. */
    public static void a(int size, int step) {
        SlidingWindowKt.checkWindowSizeStep(size, step);
    }
}
