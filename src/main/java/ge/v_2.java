package ge;

import androidx.compose.material3.adaptive.WindowAdaptiveInfo;
import androidx.compose.material3.adaptive.WindowAdaptiveInfoKt;
import androidx.compose.runtime.Composer;

/**
 * material3 adaptive's window-info call under its R8 name: {@code c} is {@code currentWindowAdaptiveInfo()}, whose
 * changed flags R8 dropped (the calls pass none); it takes the library's default, no large or extra-large
 * width classes.
 */
public final class v_2 {

    private v_2() {
    }

    public static WindowAdaptiveInfo c(Composer composer) {
        // Bit 0 of the default mask leaves supportLargeAndXLargeWidth at its default.
        return WindowAdaptiveInfoKt.currentWindowAdaptiveInfo(false, composer, 0, 1);
    }
}
