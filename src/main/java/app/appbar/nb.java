/*
 * Calls material3's String and AnnotatedString Text overloads through method handles that are
 * looked up once, when the class is initialised. b keeps the library's argument order and inserts
 * typed nulls where its own signature has no parameter. c takes its arguments in a different order
 * and rearranges them into the library's before the call.
 */
package app.appbar;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.material3.TextKt under its R8 name: {@code b} is {@code Text(String, ...)},
 * {@code c} is {@code Text(AnnotatedString, ...)}. The parameters R8 dropped (always defaulted:
 * their bits are set in {@code defaults}) are passed as null; the flag words are the library's.
 */
public final class nb {

    /**
     * The parameter types must match the library function's JVM signature exactly, since b calls
     * the handle with invokeExact. The three trailing ints receive changed, changed1 and defaults.
     */
    private static final MethodHandle TEXT = LibraryCalls.find(TextKt.class, "Text-Nvy7gAk", void.class,
            String.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class,
            FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
            int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class,
            Composer.class, int.class, int.class, int.class);

    /**
     * Same as TEXT, except that the first parameter is AnnotatedString and a Map for inline
     * content sits before the layout callback.
     */
    private static final MethodHandle ANNOTATED_TEXT = LibraryCalls.find(TextKt.class, "Text-Z58ophY", void.class,
            AnnotatedString.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class,
            FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
            int.class, boolean.class, int.class, int.class, Map.class, Function1.class, TextStyle.class,
            Composer.class, int.class, int.class, int.class);

    private nb() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        try {
            // The casts give each null the exact static type invokeExact needs. Without them the
            // call site's type would not match the handle and the call would throw
            // WrongMethodTypeException.
            TEXT.invokeExact(text, modifier, color, (TextAutoSize) null, fontSize, (FontStyle) null, fontWeight,
                    (FontFamily) null, letterSpacing, (TextDecoration) null, textAlign, lineHeight, overflow, softWrap,
                    maxLines, minLines, (Function1) null, style, composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /**
     * Takes the ints first, then the longs, the composer and the objects, unlike the library's
     * order, and callers must follow this order. The body moves each value to its library
     * position. fontWeight and textAlign always go as null because c has no such parameters.
     */
    public static void c(int overflow, int maxLines, int minLines, int changed, int changed1, int defaults,
            long color, long fontSize, long letterSpacing, long lineHeight, Composer composer,
            Function1 onTextLayout, Map inlineContent, Modifier modifier, AnnotatedString text, TextStyle style,
            boolean softWrap) {
        try {
            ANNOTATED_TEXT.invokeExact(text, modifier, color, (TextAutoSize) null, fontSize, (FontStyle) null,
                    (FontWeight) null, (FontFamily) null, letterSpacing, (TextDecoration) null, (TextAlign) null,
                    lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
                    composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
