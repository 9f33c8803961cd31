package app.coroutines2;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import app.compose.bridge.LibraryCalls;

import java.lang.invoke.MethodHandle;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Foundation's text composables under the name the code uses: {@code Content} is
 * {@code BasicText(AnnotatedString, ...)}.
 */
public final class TextFieldComposables {

    private TextFieldComposables() {
    }

    /**
     * {@code BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
     * inlineContent, color)} with the composer and flag words as the Compose compiler passes them
     * (the flag words are the library's). R8 dropped the always defaulted {@code autoSize}; it is
     * passed as null.
     */
    public static void Content(AnnotatedString text, Modifier modifier, TextStyle style, Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, ColorProducer color,
            Composer composer, int changed, int changed1, int defaults) {
        try {
            BasicTextCall.BASIC_TEXT.invokeExact(text, modifier, style, onTextLayout, overflow, softWrap, maxLines,
                    minLines, inlineContent, color, (TextAutoSize) null, composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** The handle for BasicText, looked up on first use only. */
    private static final class BasicTextCall {
        static final MethodHandle BASIC_TEXT = LibraryCalls.find(BasicTextKt.class, "BasicText-CL7eQgs", void.class,
                AnnotatedString.class, Modifier.class, TextStyle.class, Function1.class, int.class, boolean.class,
                int.class, int.class, Map.class, ColorProducer.class, TextAutoSize.class, Composer.class, int.class,
                int.class, int.class);
    }
}
