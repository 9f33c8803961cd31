package x2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** androidx.compose.material3.ColorSchemeKt under its R8 name; each member hands on to the library. */
public final class j2_2 {

    /** {@code LocalColorScheme}. */
    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.getLocalColorScheme();

    private j2_2() {
    }

    /** {@code colorScheme.fromToken(token)}. */
    public static long e(ColorScheme colorScheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(colorScheme, token);
    }

    /** {@code token.value}, read from the composition's color scheme ({@code $changed} R8 dropped goes on as 0). */
    public static long f(ColorSchemeKeyTokens token, Composer composer) {
        return ColorSchemeKt.getValue(token, composer, 0);
    }
}
