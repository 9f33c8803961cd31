package app.ui2;

import com.google.common.math.IntMath;

/** Guava's IntMath under another name: {@code checkFits} is the overflow-checked sum. */
public final class Bits {
    private Bits() {
    }

    /** a + b; throws ArithmeticException when the sum does not fit in an int. */
    public static int checkFits(int a, int b) {
        return IntMath.checkedAdd(a, b);
    }
}
