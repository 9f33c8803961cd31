package app.ui2;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The comparisons R8 outlined into one class: {@code compareValues} is kotlin.comparisons'
 * compareValues (nulls first), {@code compare} and {@code compareInts} the primitive compareTo of
 * Kotlin's Float, Double and Int.
 */
public final class ClassMapping {

    private ClassMapping() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    public static int compare(double first, double second) {
        return Double.compare(first, second);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
