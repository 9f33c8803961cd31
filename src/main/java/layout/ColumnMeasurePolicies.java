/*
 * Passes a column's vertical arrangement and horizontal alignment, with the caller's composer and
 * changed flags, to foundation-layout's ColumnKt.columnMeasurePolicy and returns that policy as
 * is; nothing is stored here.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.ColumnKt under the name the inlined columns use. */
public final class ColumnMeasurePolicies {
    /**
     * Private, so the class only offers its static call.
     */
    private ColumnMeasurePolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
