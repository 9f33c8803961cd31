package app.compose.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import com.mikepenz.markdown.compose.elements.MarkdownCodeKt;

/**
 * com.mikepenz.markdown.compose.elements.MarkdownCodeKt under its R8 name: the member the markdown
 * copies in markdown.compose.elements call.
 */
public final class h_2 {
    private h_2() {
    }

    /**
     * MarkdownCode(code, language, style): the private body the library's default code lambdas
     * reach through its accessor, with the dropped fourth argument left to its default (mask 8),
     * as those lambdas do.
     */
    public static void a(String code, String language, TextStyle style, Composer composer, int changed) {
        MarkdownCodeKt.access$MarkdownCode(code, language, style, false, composer, changed, 8);
    }
}
