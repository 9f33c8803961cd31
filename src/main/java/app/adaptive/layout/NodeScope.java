package app.adaptive.layout;

import k3.r;

import app.media.wrapper.b0_2;
import app.media.wrapper.c0_2;

/**
 * Passes b straight to the wrapped scope while also exposing the content node to the callback.
 */
public final class NodeScope implements c0_2, j4.i_2 {
    public final ContentNode node;
    public final c0_2 delegate;

    public NodeScope(c0_2 delegate, ContentNode node) {
        this.delegate = delegate;
        this.node = node;
    }

    @Override
    public final r getNode() {
        // Returns field i of the content node, not the node itself.
        return this.node.i;
    }

    @Override
    public final void b(b0_2 point, Object value) {
        this.delegate.b(point, value);
    }
}
