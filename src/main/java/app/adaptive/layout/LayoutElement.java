/*
 * Modifier element that creates a ContentNode holding the onLayout callback and, when elements
 * compare unequal, gives the new callback to the existing node.
 */
package app.adaptive.layout;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.ModifierNodeElement;

import androidx.compose.ui.Modifier;

final class LayoutElement extends ModifierNodeElement {
    public final Function1 onLayout;

    public LayoutElement(Function1 clickCallback) {
        this.onLayout = clickCallback;
    }

    @Override
    public final Modifier.Node create() {
        ContentNode contentNode = new ContentNode();
        contentNode.content = this.onLayout;
        return contentNode;
    }

    @Override
    public final void update(Modifier.Node node) {
        // The cast assumes the node came from create(); getClass() throws NullPointerException on
        // a null node.
        ContentNode contentNode = (ContentNode) node;
        contentNode.getClass();
        contentNode.content = this.onLayout;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Callbacks compare by identity, so a new lambda instance makes elements unequal and
            // triggers update.
            return other instanceof LayoutElement && onLayout == ((LayoutElement) other).onLayout;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so the result is the callback's hash plus a fixed
        // 38347.
        return onLayout.hashCode() + (Boolean.hashCode(false) * 31);
    }


}
