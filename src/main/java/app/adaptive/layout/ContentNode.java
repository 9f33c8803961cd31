/*
 * Supplies semantics by running its content callback with a NodeScope that wraps the receiver and
 * this node. LayoutElement creates it and replaces the callback.
 */
package app.adaptive.layout;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.SemanticsModifierNode;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentNode extends Modifier.Node implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode, SemanticsModifierNode {
    /**
     * LayoutElement sets this before use; applySemantics throws NullPointerException while it is
     * null.
     */
    public Function1 content;

    @Override
    public final boolean getShouldMergeDescendantSemantics() {
        return false;
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver scope) {
        content.invoke(
            new NodeScope(scope, this)
        );
    }

    
}
