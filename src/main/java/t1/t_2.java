/*
 * A static pass-through to Compose's column measure policy, built inside the caller's composition
 * from a vertical arrangement and a horizontal alignment.
 */
package t1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.ColumnKt under its R8 name. */
public final class t_2 {

    private t_2() {
    }

    /** {@code columnMeasurePolicy}: the library always hands back a ColumnMeasurePolicy. */
    public static ColumnMeasurePolicy a(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // The cast narrows the returned MeasurePolicy; any other policy type would fail here with
        // ClassCastException.
        return (ColumnMeasurePolicy) ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer,
                changed);
    }
}
