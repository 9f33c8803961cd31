/*
 * Gives Java callers of an inlined Row its measure policy by passing the arrangement and alignment
 * straight to foundation-layout.
 */
package app.foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The measure policy an inlined Row uses. */
public final class RowPolicies {

    /**
     * The private constructor stops callers from creating instances.
     */
    private RowPolicies() {
    }

    /** {@code rowMeasurePolicy(horizontalArrangement, verticalAlignment)}. */
    public static MeasurePolicy measurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        // The composer and change bits go on unchanged, because the library's composable call
        // needs them.
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
