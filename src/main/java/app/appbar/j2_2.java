package app.appbar;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The material3 ColorSchemeKt x2.j2_2 where the renamer moved it. */
public final class j2_2 {

    /** {@code LocalColorScheme}. */
    public static final ProvidableCompositionLocal<ColorScheme> a = x2.j2_2.a;

    private j2_2() {
    }
}
