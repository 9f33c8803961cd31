package app.appbar;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;

/**
 * The statics of androidx.compose.material3.ColorSchemeKt (app.appbar.j2_2) under another name:
 * {@code INSTANCE}, {@code local} and {@code current} are all {@code LocalColorScheme}.
 */
public final class LocalColorScheme {

    /** {@code LocalColorScheme}. */
    public static final ProvidableCompositionLocal<ColorScheme> INSTANCE = ColorSchemeKt.getLocalColorScheme();

    /** {@code LocalColorScheme}. */
    public static final ProvidableCompositionLocal<ColorScheme> local = INSTANCE;

    /** {@code LocalColorScheme}. */
    public static final ProvidableCompositionLocal<ColorScheme> current = INSTANCE;

    private static final MethodHandle SURFACE_COLOR_AT_ELEVATION = LibraryCalls.find(ColorSchemeKt.class,
            "surfaceColorAtElevation-3ABfNKs", long.class, ColorScheme.class, float.class);

    private LocalColorScheme() {
    }

    /** {@code colorScheme.surfaceColorAtElevation(elevation)}, the elevation in dp. */
    public static long colorWithAlpha(ColorScheme colorScheme, float elevation) {
        try {
            return (long) SURFACE_COLOR_AT_ELEVATION.invokeExact(colorScheme, elevation);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
