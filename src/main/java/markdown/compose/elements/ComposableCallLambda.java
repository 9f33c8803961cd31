/*
 * Captures four untyped values and two ints and, when invoked with a Composer, replays one of four
 * composable calls chosen by the variant. Variants 0 and 1 pass a string, an AST node and a text
 * style to g_2.a or MarkdownHeader, with a Function4 or an IElementType as the fourth value;
 * variant 2 replays an l_2.d call, and every other variant runs LazyLayout. Each cast happens at
 * invoke time, so values that do not match their variant fail only then, with ClassCastException.
 */
package markdown.compose.elements;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import org.intellij.markdown.IElementType;

import app.compose.resources.g_2;
import app.compose.resources.l_2;

import com.mikepenz.markdown.compose.components.MarkdownComponents;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.mikepenz.markdown.model.MarkdownTypography;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

import com.mikepenz.markdown.compose.elements.MarkdownHeaderKt;

import org.intellij.markdown.ast.ASTNode;

public final class ComposableCallLambda implements Function2 {
    /**
     * Untyped slots whose real types depend on the variant and are fixed only by the casts in
     * invoke.
     */
    public final Object content;
    public final Object label;
    public final Object style;
    public final Object extra;
    public final int flags;
    public final int index;
    public final int variant;

    /**
     * Always builds variant 2. Here flags holds the plain int argument for l_2.d and index holds
     * the changed mask, the reverse of the other variants.
     */
    public ComposableCallLambda(ASTNode node, String str, int flags, MarkdownComponents style, MarkdownTypography extra, int index) {
        this.variant = 2;
        this.content = node;
        this.label = str;
        this.flags = flags;
        this.style = style;
        this.extra = extra;
        this.index = index;
    }

    /**
     * The first value goes to label and the second to content, reversed from the field order; i
     * becomes the changed mask, i2 the trailing int argument and i3 the variant.
     */
    public ComposableCallLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2, int i3) {
        this.variant = i3;
        this.label = obj;
        this.content = obj2;
        this.style = obj3;
        this.extra = obj4;
        this.flags = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.variant) {
            case 0: {
                String name = (String) this.label;
                ASTNode node = (ASTNode) this.content;
                TextStyle style = (TextStyle) this.style;
                ((Integer) obj2).intValue();
                // The stored mask with its low bit set is the changed argument, and index is
                // passed last, unchanged.
                g_2.a(name, node, style, (kotlin.jvm.functions.Function4) this.extra, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.index);
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) this.label;
                ASTNode node2 = (ASTNode) this.content;
                TextStyle style2 = (TextStyle) this.style;
                ((Integer) obj2).intValue();
                // Same layout as variant 0, but extra must be an IElementType rather than a
                // Function4.
                MarkdownHeaderKt.MarkdownHeader(str, node2, style2, (IElementType) this.extra, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.index);
                return Unit.INSTANCE;
            }
            case 2: {
                ASTNode content = (ASTNode) this.content;
                ((Integer) obj2).intValue();
                // In this variant index, not flags, is the mask that gets its low bit set; for
                // example flags 3 and index 0 send 3 to l_2.d as its int argument and
                // updateChangedFlags(1) as its mask.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                l_2.d(content, (String) this.label, this.flags, (MarkdownComponents) this.style, (MarkdownTypography) this.extra, (Composer) obj, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Every variant of 3 or more lands here and expects an hk.a_2 label and an Modifier
            // content.
            default: {
                // Here label must be a Function0, content a Modifier, style a
                // LazyLayoutPrefetchState and extra a LazyLayoutMeasurePolicy, or the casts throw.
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.label;
                Modifier modifier = (Modifier) this.content;
                LazyLayoutPrefetchState style3 = (LazyLayoutPrefetchState) this.style;
                ((Integer) obj2).intValue();
                LazyLayoutKt.LazyLayout(action, modifier, style3, (LazyLayoutMeasurePolicy) this.extra, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.index);
                return Unit.INSTANCE;
            }
        }
    }
}
