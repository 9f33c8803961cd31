/*
 * Lets Java code that inlines a Column fetch its measure policy, with the arrangement and
 * alignment passed straight to foundation-layout's columnMeasurePolicy.
 */
package app.foundation.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation-layout's ColumnKt under the name the inlined Column calls use. */
public final class ColumnLayout {

    /**
     * The private constructor stops callers from creating instances.
     */
    private ColumnLayout() {
    }

    /** {@code columnMeasurePolicy(verticalArrangement, horizontalAlignment)}. */
    public static MeasurePolicy measurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // The composer and change bits go on untouched so that the library's composable call runs
        // inside the caller's composition.
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
