/*
 * Static pass-throughs to Compose's Box layout: one composes a box with no content from a
 * modifier, the other returns the box measure policy for an alignment.
 */
package t1;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.BoxKt under its R8 name. */
public final class m_2 {

    private m_2() {
    }

    /** {@code Box(modifier)}, the box without content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        // Composer and change bits go on to the library unchanged.
        BoxKt.Box(modifier, composer, changed);
    }

    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
