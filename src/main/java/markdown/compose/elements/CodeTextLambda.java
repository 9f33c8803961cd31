/*
 * Captures a label string, an AST node and a changed mask, and when invoked with a Composer
 * replays them into k_2.a.
 */
package markdown.compose.elements;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.resources.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.intellij.markdown.ast.ASTNode;

public final class CodeTextLambda implements Function2 {
    public final String label;
    public final ASTNode content;
    public final int flags;
    public final int variant;

    /**
     * The third argument becomes the changed mask and the fourth selects the variant.
     */
    public CodeTextLambda(String str, ASTNode node, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.content = node;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // Variant 0 and every other value make the same k_2.a call with the same arguments, so the
        // variant does not change what is called.
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // The passed-in Integer is only unboxed; the stored mask with its low bit set is
                // what k_2.a receives.
                k_2.a(this.label, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                k_2.a(this.label, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
