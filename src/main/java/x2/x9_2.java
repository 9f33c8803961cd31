/*
 * Exposes material3's LocalShapes composition local as a static field, so Java code can read or
 * provide the current Shapes.
 */
package x2;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** androidx.compose.material3.ShapesKt under its R8 name. */
public final class x9_2 {

    /** {@code LocalShapes}. */
    public static final ProvidableCompositionLocal<Shapes> a = ShapesKt.getLocalShapes();

    private x9_2() {
    }
}
