package progress;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/**
 * Material 2's {@code androidx.compose.material.TextKt.Text(String, ...)} as R8 left it: the
 * parameters it dropped (font style, weight and family, decoration, align, onTextLayout) are passed
 * as null, and its {@code $default} mask is the constant 65530 its callers all passed (only text,
 * color and style given); the flag words are the library's.
 */
public final class TextComposable {

    private static final MethodHandle TEXT = LibraryCalls.find(TextKt.class, "Text--4IGK_g", void.class,
            String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class,
            FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
            boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class,
            int.class, int.class);

    private TextComposable() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1) {
        try {
            TEXT.invokeExact(text, modifier, color, fontSize, (FontStyle) null, (FontWeight) null,
                    (FontFamily) null, letterSpacing, (TextDecoration) null, (TextAlign) null, lineHeight, overflow,
                    softWrap, maxLines, minLines, (Function1) null, style, composer, changed, changed1, 65530);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
