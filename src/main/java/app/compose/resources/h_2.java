package app.compose.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import app.compose.bridge.LibraryCalls;

import com.mikepenz.markdown.compose.elements.MarkdownCodeKt;

import java.lang.invoke.MethodHandle;

/**
 * com.mikepenz.markdown.compose.elements.MarkdownCodeKt under its R8 name: the member the markdown
 * copies in markdown.compose.elements call.
 */
public final class h_2 {
    /** The library's accessor is synthetic, so javac cannot name it: reached through a handle. */
    private static final MethodHandle MARKDOWN_CODE = LibraryCalls.find(MarkdownCodeKt.class, "access$MarkdownCode",
            void.class, String.class, String.class, TextStyle.class, boolean.class, Composer.class, int.class,
            int.class);

    private h_2() {
    }

    /**
     * MarkdownCode(code, language, style): the private body the library's default code lambdas
     * reach through its accessor, with the dropped fourth argument left to its default (mask 8),
     * as those lambdas do.
     */
    public static void a(String code, String language, TextStyle style, Composer composer, int changed) {
        try {
            MARKDOWN_CODE.invokeExact(code, language, style, false, composer, changed, 8);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
