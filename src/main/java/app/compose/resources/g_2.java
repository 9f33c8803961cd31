package app.compose.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import com.mikepenz.markdown.compose.elements.MarkdownCheckBoxKt;

import kotlin.jvm.functions.Function4;

import org.intellij.markdown.ast.ASTNode;

/**
 * com.mikepenz.markdown.compose.elements.MarkdownCheckBoxKt under an R8 name: the member the
 * markdown copies in markdown.compose.elements call.
 */
public final class g_2 {
    private g_2() {
    }

    /** MarkdownCheckBox(content, node, style, checkedIndicator), with the caller's default mask. */
    public static void a(String content, ASTNode node, TextStyle style, Function4 checkedIndicator, Composer composer,
            int changed, int defaults) {
        MarkdownCheckBoxKt.MarkdownCheckBox(content, node, style, checkedIndicator, composer, changed, defaults);
    }
}
