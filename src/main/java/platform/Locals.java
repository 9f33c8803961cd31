package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** The composition locals of androidx.compose.ui.platform.CompositionLocalsKt callers read. */
public final class Locals {
    /** {@code LocalDensity} */
    public static final ProvidableCompositionLocal<Density> density = CompositionLocalsKt.getLocalDensity();

    private Locals() {
    }
}
