package app.compose.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import com.mikepenz.markdown.compose.elements.MarkdownCodeKt;

import org.intellij.markdown.ast.ASTNode;

/**
 * com.mikepenz.markdown.compose.elements.MarkdownCodeKt's MarkdownCodeBlock under an R8 name: the
 * member markdown.compose.elements.MarkdownCodeBlockLambda calls.
 */
public final class p6_2 {
    private p6_2() {
    }

    /** MarkdownCodeBlock(content, node, style): the block R8 dropped is left to its default (mask 8). */
    public static void a(String content, ASTNode node, TextStyle style, Composer composer, int changed) {
        MarkdownCodeKt.MarkdownCodeBlock(content, node, style, null, composer, changed, 8);
    }
}
