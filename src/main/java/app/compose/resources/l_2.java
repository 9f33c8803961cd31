package app.compose.resources;

import androidx.compose.runtime.Composer;

import app.compose.bridge.PrivateLambdas;

import com.mikepenz.markdown.compose.components.MarkdownComponents;
import com.mikepenz.markdown.compose.elements.MarkdownListKt;
import com.mikepenz.markdown.model.MarkdownTypography;

import org.intellij.markdown.ast.ASTNode;

/**
 * com.mikepenz.markdown.compose.elements.MarkdownListKt under an R8 name: the member the markdown
 * copies in markdown.compose.elements call.
 */
public final class l_2 {
    private l_2() {
    }

    /**
     * MarkdownNestedListItem(node, content, depth, components, typography): the library keeps it
     * private, so it is called by name.
     */
    public static void d(ASTNode node, String content, int depth, MarkdownComponents components,
            MarkdownTypography typography, Composer composer, int changed) {
        PrivateLambdas.call(MarkdownListKt.class, "MarkdownNestedListItem", new Class<?>[] {ASTNode.class,
            String.class, int.class, MarkdownComponents.class, MarkdownTypography.class, Composer.class, int.class},
                node, content, depth, components, typography, composer, changed);
    }
}
