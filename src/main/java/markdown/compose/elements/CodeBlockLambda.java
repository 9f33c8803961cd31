/*
 * Holds a label, a Markdown AST node, a text style, a five-argument renderer and a changed mask,
 * and when invoked with a Composer replays a call to h_2.d or h_2.c with those captured values.
 * The variant fixed at construction picks which of the two is called, and the other stored values
 * are passed through unchanged and in the same order.
 */
package markdown.compose.elements;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.resources.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import org.intellij.markdown.ast.ASTNode;

import androidx.compose.ui.text.TextStyle;

public final class CodeBlockLambda implements Function2 {
    public final String label;
    public final ASTNode content;
    public final TextStyle style;
    public final Function5 renderer;
    /**
     * Changed mask captured from the enclosing call; both branches of invoke set its low bit
     * before handing it on.
     */
    public final int flags;
    public final int variant;

    public CodeBlockLambda(String label, ASTNode content, TextStyle style, Function5 renderer, int flags, int variant) {
        this.variant = variant;
        this.label = label;
        this.content = content;
        this.style = style;
        this.renderer = renderer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Variant 0 calls h_2.d; every other value, not only 1, falls through to h_2.c.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Setting the low (force) bit of the stored mask before updateChangedFlags marks
                // the replayed call as forced rather than skippable.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                h_2.d(this.label, this.content, this.style, this.renderer, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                h_2.c(this.label, this.content, this.style, this.renderer, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
