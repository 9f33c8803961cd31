package jk;

import kotlin.math.MathKt;

/** Statics of kotlin.math.MathKt under the name callers use. */
public final class a_2 {
    private a_2() {
    }

    /** x.roundToInt() */
    public static int b(float x) {
        return MathKt.roundToInt(x);
    }
}
