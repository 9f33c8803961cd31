package app.appbar;

import androidx.compose.material3.Shapes;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The material3 ShapesKt x2.x9_2 where the renamer moved it. */
public final class x9_2 {

    /** {@code LocalShapes}. */
    public static final ProvidableCompositionLocal<Shapes> a = x2.x9_2.a;

    private x9_2() {
    }
}
