/*
 * Captures a label string, an AST node, a text style and a changed mask, and when invoked with a
 * Composer replays them into eh_2.a for variant 0 or into p6_2.a for any other variant.
 */
package markdown.compose.elements;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.eh_2;

import app.compose.resources.p6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.intellij.markdown.ast.ASTNode;

import androidx.compose.ui.text.TextStyle;

public final class MarkdownCodeBlockLambda implements Function2 {
    public final String label;
    public final ASTNode content;
    public final TextStyle style;
    public final int flags;
    public final int variant;

    /**
     * The fourth argument is the changed mask and the fifth selects the variant.
     */
    public MarkdownCodeBlockLambda(String str, ASTNode node, TextStyle obj3, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.content = node;
        this.style = obj3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {

        switch (this.variant) {
            case 0:
                ((Integer) changedObj).intValue();
                // The passed-in Integer is only unboxed; the stored mask with its low bit set is
                // what reaches the callee.
                eh_2.a(this.label, this.content, this.style, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Any nonzero variant, not just 1, takes this branch.
            default:
                ((Integer) changedObj).intValue();
                p6_2.a(this.label, this.content, this.style, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
