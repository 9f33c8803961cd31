/*
 * Calls the markdown library's two MarkdownBasicText overloads, one for a String and one for an
 * AnnotatedString, through method handles looked up once when the class loads. Both public methods
 * pass null for the font style, weight, family and decoration, 0 for the int after the decoration,
 * and the caller's three flag words unchanged.
 */
package app.compose.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import app.compose.bridge.LibraryCalls;
import com.mikepenz.markdown.compose.elements.material.TextWrapperKt;
import java.lang.invoke.MethodHandle;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The markdown renderer's TextWrapperKt under its R8 name: {@code b} is
 * {@code MarkdownBasicText(String, ...)}, {@code c} is {@code MarkdownBasicText(AnnotatedString, ...)}.
 * The parameters R8 dropped (always defaulted: their bits are set in {@code defaults}) are passed
 * as null or 0; the flag words are the library's.
 */
public final class b0_2 {

    /**
     * The handle's type must list every parameter exactly as the library declares it, because
     * invokeExact matches the call site's static types against it with no conversion.
     */
    private static final MethodHandle TEXT = LibraryCalls.find(TextWrapperKt.class, "MarkdownBasicText-JAgEBs0",
            void.class, String.class, TextStyle.class, Modifier.class, long.class, long.class, FontStyle.class,
            FontWeight.class, FontFamily.class, long.class, TextDecoration.class, int.class, long.class, int.class,
            boolean.class, int.class, int.class, Function1.class, Composer.class, int.class, int.class, int.class);

    /**
     * This handle differs from TEXT in its first parameter and in an added Map slot, which comes
     * just before the Function1.
     */
    private static final MethodHandle ANNOTATED_TEXT = LibraryCalls.find(TextWrapperKt.class,
            "MarkdownBasicText-eIOHA4g", void.class, AnnotatedString.class, TextStyle.class, Modifier.class,
            long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, int.class, long.class, int.class, boolean.class, int.class, int.class, Map.class,
            Function1.class, Composer.class, int.class, int.class, int.class);

    private b0_2() {
    }

    /**
     * This method passes no layout callback, so the Function1 slot gets null; c instead forwards
     * its onTextLayout.
     */
    public static void b(String text, TextStyle style, Modifier modifier, long color, long fontSize,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Composer composer, int changed, int changed1, int defaults) {
        try {
            // Each null is cast to its slot's type so that the call site's descriptor equals the
            // handle's type. A bare null would be typed as Void and the call would fail with
            // WrongMethodTypeException.
            TEXT.invokeExact(text, style, modifier, color, fontSize, (FontStyle) null, (FontWeight) null,
                    (FontFamily) null, letterSpacing, (TextDecoration) null, 0, lineHeight, overflow, softWrap,
                    maxLines, minLines, (Function1) null, composer, changed, changed1, defaults);
        } catch (Throwable t) {
            // invokeExact declares Throwable, so the catch must be this wide; whatever
            // LibraryCalls.rethrow returns is what gets thrown.
            throw LibraryCalls.rethrow(t);
        }
    }

    /**
     * The parameter order differs from the library's, so callers must follow this order; the body
     * puts the arguments back into the handle's order.
     */
    public static void c(int overflow, int maxLines, int minLines, int changed, int changed1, int defaults,
            long color, long fontSize, long letterSpacing, long lineHeight, Composer composer,
            Function1 onTextLayout, Map inlineContent, Modifier modifier, AnnotatedString text, TextStyle style,
            boolean softWrap) {
        try {
            ANNOTATED_TEXT.invokeExact(text, style, modifier, color, fontSize, (FontStyle) null, (FontWeight) null,
                    (FontFamily) null, letterSpacing, (TextDecoration) null, 0, lineHeight, overflow, softWrap,
                    maxLines, minLines, inlineContent, onTextLayout, composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
