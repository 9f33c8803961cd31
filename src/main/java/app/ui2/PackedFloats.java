/*
 * Arithmetic on two-value longs whose high and low 32-bit halves each hold a float or int.
 */
package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class PackedFloats {

    public static ImageVector sharedCache;

    /** Adds a pair of packed ints to a pair of packed floats. */
    public static final long addFloatPairs(long floats, long ints) {
        // Each float half gains its matching int half as a float and the sum is re-encoded with
        // raw bits. The low half is masked so its sign can't reach the high bits. Floats (1.5,
        // 2.0) plus ints (3, -1) give floats (4.5, 1.0).
        return (long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (floats >> 32)) + (int) (ints >> 32))) << 32 | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (floats & 4294967295L)) + (int) (4294967295L & ints))) & 4294967295L;
    }

    public static final long roundFloatPair(long packed) {
        // Math.round on a float rounds halves up, so floats (2.5, -2.5) become ints (3, -2),
        // packed the same way.
        return (((long) Math.round(Float.intBitsToFloat((int) (packed >> 32)))) << 32) | (((long) Math.round(Float.intBitsToFloat((int) (packed & 4294967295L)))) & 4294967295L);
    }
}
