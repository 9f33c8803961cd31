package app.appbar;

import androidx.compose.material3.Shapes;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalShapes (MaterialTheme.shapes reads it) under the name the QR screen uses. */
public final class ShapeLocals {

    /** {@code LocalShapes}. */
    public static final ProvidableCompositionLocal<Shapes> localShapes = x2.x9_2.a;

    private ShapeLocals() {
    }
}
