package app.nodes;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNodeKt;
import app.compose.bridge.PrivateLambdas;
import java.lang.reflect.Method;

/** The modifier-node tree walk of Compose UI (DelegatableNode.kt's private helpers). */
public final class NodeTraversal {

    private static Method layoutNodeChildren;

    private NodeTraversal() {
    }

    /** Pushes the head node of each child layout node of {@code node}'s layout node onto {@code branches}. */
    public static void addChildren(MutableVector<Modifier.Node> branches, Modifier.Node node) {
        if (layoutNodeChildren == null) {
            layoutNodeChildren = PrivateLambdas.find(DelegatableNodeKt.class, "addLayoutNodeChildren",
                    MutableVector.class, Modifier.Node.class, boolean.class);
        }
        PrivateLambdas.call(layoutNodeChildren, branches, node, false);
    }

    /** Removes and returns the last node of {@code stack}; null when it is null or empty. */
    public static Modifier.Node popOrNull(MutableVector<Modifier.Node> stack) {
        if (stack == null || stack.getSize() == 0) {
            return null;
        }
        return stack.removeAt(stack.getSize() - 1);
    }
}
