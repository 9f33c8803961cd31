/*
 * Gives Java callers of an inlined Column its measure policy by passing the arrangement and
 * alignment straight to foundation-layout.
 */
package app.foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The measure policy an inlined Column uses. */
public final class ColumnPolicies {

    /**
     * The private constructor stops callers from creating instances.
     */
    private ColumnPolicies() {
    }

    /** {@code columnMeasurePolicy(verticalArrangement, horizontalAlignment)}. */
    public static MeasurePolicy measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        // The composer and change bits go on unchanged, because the library's composable call
        // needs them to join the current composition.
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
