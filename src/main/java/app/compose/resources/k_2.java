package app.compose.resources;

import androidx.compose.runtime.Composer;

import com.mikepenz.markdown.compose.elements.MarkdownImageKt;

import org.intellij.markdown.ast.ASTNode;

/**
 * com.mikepenz.markdown.compose.elements.MarkdownImageKt under its R8 name: the member the markdown
 * copies in markdown.compose.elements call.
 */
public final class k_2 {
    private k_2() {
    }

    /** MarkdownImage(content, node). */
    public static void a(String content, ASTNode node, Composer composer, int changed) {
        MarkdownImageKt.MarkdownImage(content, node, composer, changed);
    }
}
