/*
 * Scope given to ContentNode's content callback. Semantics writes go to the wrapped receiver, and
 * node lookups go to the content node, so the callback can also read composition locals.
 */
package app.adaptive.layout;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class NodeScope implements SemanticsPropertyReceiver, androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    public final ContentNode node;
    public final SemanticsPropertyReceiver delegate;

    public NodeScope(SemanticsPropertyReceiver delegate, ContentNode node) {
        this.delegate = delegate;
        this.node = node;
    }

    @Override
    public final Modifier.Node getNode() {
        // Returns the content node's own node reference (itself unless it is delegated), not this scope.
        return this.node.getNode();
    }

    @Override
    public final void set(SemanticsPropertyKey point, Object value) {
        // Forwarded unchanged; this scope stores no properties itself.
        this.delegate.set(point, value);
    }
}
