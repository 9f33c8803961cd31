package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.unit.Density;

/** androidx.compose.ui.platform.CompositionLocalsKt's locals under other names. */
public final class CompositionLocals {

    /** {@code LocalWindowInfo}: whether the window has focus, its size. */
    public static final ProvidableCompositionLocal<WindowInfo> windowState = CompositionLocalsKt.getLocalWindowInfo();

    /** {@code LocalDensity}. */
    public static final ProvidableCompositionLocal<Density> LocalDensity = CompositionLocalsKt.getLocalDensity();

    private CompositionLocals() {
    }
}
