/*
 * Passes a row's horizontal arrangement and vertical alignment, with the caller's composer and
 * changed flags, to foundation-layout's RowKt.rowMeasurePolicy and returns that policy as is;
 * nothing is stored here.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.RowKt's measure policy under another name. */
public final class RowPolicies {

    /**
     * Private, so the class only offers its static call.
     */
    private RowPolicies() {
    }

    /** {@code rowMeasurePolicy(horizontalArrangement, verticalAlignment)}, remembered in the composer. */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
