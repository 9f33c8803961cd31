/*
 * Computes a signed horizontal offset for a nesting level, scaled by screen density and damped as
 * the level nears maxCount.
 */
package app.ui;

import androidx.compose.ui.unit.Density;

import ge.q8_2;

public final class IndentCalculator {
    public final Density density;

    public final int maxCount;

    public IndentCalculator(int i, Density bVar) {
        bVar.getClass();
        this.density = bVar;
        this.maxCount = i;
    }

    public final float computeOffset(CountStore countMapProvider, boolean z, int i) {
        countMapProvider.getClass();
        int iC = q8_2.c(i, 0, this.maxCount);
        // A zero level gives no offset and skips both count lookups.
        if (iC == 0) {
            return 0.0f;
        }
        int iCountOf = countMapProvider.countOf(0);
        float f = z ? -1.0f : 1.0f;
        float fN0 = 12.0f * this.density.getDensity();
        float f2 = iC;
        int i2 = 0;
        if (iCountOf > 0) {
            i2 = iCountOf - countMapProvider.countOf(iC);
        }
        // With density 2, maxCount 10, iC 5 and countOf(0) of 0: 24 × 5 = 120, times (1 − 0.15)
        // gives 102, negated when z is true.
        return (fN0 * f2 + i2) * (1.0f - f2 / this.maxCount * 0.3f) * f;
    }
}
