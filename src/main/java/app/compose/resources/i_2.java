package app.compose.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.bridge.LibraryCalls;

import com.mikepenz.markdown.compose.elements.MarkdownDividerKt;

import java.lang.invoke.MethodHandle;

/**
 * com.mikepenz.markdown.compose.elements.MarkdownDividerKt under its R8 name: the member the
 * markdown copies in markdown.compose.elements call.
 */
public final class i_2 {
    /** MarkdownDivider carries inline-class suffixes in its name: reached through a handle. */
    private static final MethodHandle MARKDOWN_DIVIDER = LibraryCalls.find(MarkdownDividerKt.class,
            "MarkdownDivider-aM-cp0Q", void.class, Modifier.class, long.class, float.class, Composer.class,
            int.class, int.class);

    private i_2() {
    }

    /** MarkdownDivider(modifier, color, thickness), in R8's argument order. */
    public static void a(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        try {
            MARKDOWN_DIVIDER.invokeExact(modifier, color, thickness, composer, changed, defaults);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
