package k4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: the composition locals the
 * code reads.
 */
public final class k1_2 {

    /** {@code LocalClipboardManager}. */
    public static final ProvidableCompositionLocal e = CompositionLocalsKt.getLocalClipboardManager();

    /** {@code LocalGraphicsContext}. */
    public static final ProvidableCompositionLocal g = CompositionLocalsKt.getLocalGraphicsContext();

    /** {@code LocalDensity}. */
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();

    /** {@code LocalFontFamilyResolver}. */
    public static final ProvidableCompositionLocal k = CompositionLocalsKt.getLocalFontFamilyResolver();

    /** {@code LocalLayoutDirection}. */
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();

    /** {@code LocalUriHandler}. */
    public static final ProvidableCompositionLocal s = CompositionLocalsKt.getLocalUriHandler();

    /** {@code LocalScrollCaptureInProgress}. */
    public static final androidx.compose.runtime.CompositionLocal w = CompositionLocalsKt.getLocalScrollCaptureInProgress();

    private k1_2() {
    }
}
