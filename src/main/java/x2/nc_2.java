/*
 * Forwards the two circular wavy progress indicator composables through method handles found once
 * at class initialization. a drives the determinate form, whose progress and amplitude are
 * lambdas. b drives the indeterminate form, which takes no progress and a plain float amplitude.
 * Each method passes its arguments in order to invokeExact, hands any Throwable to
 * LibraryCalls.rethrow, and throws what that returns.
 */
package x2;

import androidx.compose.material3.WavyProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.Stroke;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.material3.WavyProgressIndicatorKt under its R8 name: {@code a} is the determinate
 * {@code CircularWavyProgressIndicator(progress, modifier, color, trackColor, stroke, trackStroke, gapSize,
 * amplitude, wavelength, waveSpeed)}, {@code b} the indeterminate one (no progress, no amplitude). Dp and
 * colors come raw; the flag words are the library's.
 */
public final class nc_2 {

    private static final MethodHandle DETERMINATE = LibraryCalls.find(WavyProgressIndicatorKt.class,
            "CircularWavyProgressIndicator-L8eD4gc", void.class, Function0.class, Modifier.class, long.class,
            long.class, Stroke.class, Stroke.class, float.class, Function1.class, float.class, float.class,
            Composer.class, int.class, int.class);

    /**
     * The same composable name with another suffix and parameter list selects the indeterminate
     * form: there is no Function0 progress, and amplitude is a float rather than a Function1.
     */
    private static final MethodHandle INDETERMINATE = LibraryCalls.find(WavyProgressIndicatorKt.class,
            "CircularWavyProgressIndicator-hvuEXSk", void.class, Modifier.class, long.class, long.class, Stroke.class,
            Stroke.class, float.class, float.class, float.class, float.class, Composer.class, int.class, int.class);

    private nc_2() {
    }

    public static void a(Function0 progress, Modifier modifier, long color, long trackColor, Stroke stroke,
            Stroke trackStroke, float gapSize, Function1 amplitude, float wavelength, float waveSpeed,
            Composer composer, int changed, int defaults) {
        try {
            // invokeExact needs each argument's static type to equal the lookup's, so amplitude
            // must stay Function1 here and float in b, or the call fails with
            // WrongMethodTypeException.
            DETERMINATE.invokeExact(progress, modifier, color, trackColor, stroke, trackStroke, gapSize, amplitude,
                    wavelength, waveSpeed, composer, changed, defaults);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    public static void b(Modifier modifier, long color, long trackColor, Stroke stroke, Stroke trackStroke,
            float gapSize, float amplitude, float wavelength, float waveSpeed, Composer composer, int changed,
            int defaults) {
        try {
            INDETERMINATE.invokeExact(modifier, color, trackColor, stroke, trackStroke, gapSize, amplitude,
                    wavelength, waveSpeed, composer, changed, defaults);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
