package app.appbar;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.bridge.LibraryCalls;

import java.lang.invoke.MethodHandle;

/**
 * material3's indeterminate LinearProgressIndicator under the name the compiled lambdas use. The
 * arguments after the two colours were dropped by R8 and are always left at their defaults.
 */
public final class SliderComponent {

    private static final MethodHandle LINEAR = LibraryCalls.find(ProgressIndicatorKt.class,
            "LinearProgressIndicator-rIrjwxo", void.class, Modifier.class, long.class, long.class, int.class,
            float.class, Composer.class, int.class, int.class);

    private SliderComponent() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor); bits 1 and 2 of defaults leave the colours at theirs. */
    public static void Slider(Modifier modifier, long color, long trackColor, Object dropped1, Object dropped2,
            float dropped3, float dropped4, float dropped5, float dropped6, Composer composer, int changed,
            int defaults) {
        try {
            LINEAR.invokeExact(modifier, color, trackColor, 0, 0.0f, composer, changed & 0x3FE,
                    (defaults & 0x7) | 0x18);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
