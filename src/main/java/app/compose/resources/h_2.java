package app.compose.resources;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import app.compose.bridge.LibraryCalls;

import com.mikepenz.markdown.compose.elements.MarkdownCodeKt;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import org.intellij.markdown.ast.ASTNode;

/**
 * com.mikepenz.markdown.compose.elements.MarkdownCodeKt under its R8 name: the member the markdown
 * copies in markdown.compose.elements call.
 */
public final class h_2 {
    /** The library's accessor is synthetic, so javac cannot name it: reached through a handle. */
    private static final MethodHandle MARKDOWN_CODE = LibraryCalls.find(MarkdownCodeKt.class, "access$MarkdownCode",
            void.class, String.class, String.class, TextStyle.class, boolean.class, Composer.class, int.class,
            int.class);

    /** MarkdownCodeBackground carries an inline-class suffix in its name: reached through a handle. */
    private static final MethodHandle MARKDOWN_CODE_BACKGROUND = LibraryCalls.find(MarkdownCodeKt.class,
            "MarkdownCodeBackground-ymN66Js", void.class, long.class, Modifier.class, Shape.class, BorderStroke.class,
            float.class, boolean.class, String.class, String.class, Function2.class, Composer.class, int.class,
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

    /**
     * MarkdownCodeBackground(color, modifier, shape, ..., content): the border, elevation and flag
     * that R8 dropped are left to their defaults (mask 8 | 16 | 32).
     */
    public static void b(long color, Modifier modifier, Shape shape, String first, String second, Function2 content,
            Composer composer, int changed) {
        try {
            MARKDOWN_CODE_BACKGROUND.invokeExact(color, modifier, shape, (BorderStroke) null, 0.0f, false, first,
                    second, content, composer, changed, 56);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** MarkdownCodeBlock(content, node, style, block). */
    public static void c(String content, ASTNode node, TextStyle style, Function5 block, Composer composer, int changed) {
        MarkdownCodeKt.MarkdownCodeBlock(content, node, style, block, composer, changed, 0);
    }

    /** MarkdownCodeFence(content, node, style, block). */
    public static void d(String content, ASTNode node, TextStyle style, Function5 block, Composer composer, int changed) {
        MarkdownCodeKt.MarkdownCodeFence(content, node, style, block, composer, changed, 0);
    }
}
