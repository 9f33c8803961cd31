/*
 * Walks a semantics tree from a root and reports each visible scrollable node to a visitor. A
 * stack holds pending nodes, and the last one pushed is taken first. Nodes that are transparent,
 * hidden, or have an empty rounded rectangle in root coordinates are dropped with their whole
 * subtree. A node without a scrollBy action, without a scroll axis range, or with a maximum of 0
 * or less only has its children pushed. A scrollable node is reported with depth plus one and then
 * searched by a recursive call, so nested scrollables get increasing depths.
 */
package app.vision;

import androidx.compose.runtime.collection.MutableVector;

import kotlin.jvm.functions.Function2;
import app.geometry.Constraints2;
import app.layout.BoundsKt;
import app.media.wrapper.DrawProperty;
import app.media.wrapper.ScrollAxisRange;
import app.media.wrapper.SemanticsActions;
import app.media.wrapper.SemanticsNode;
import app.media.wrapper.SemanticsNodeKt;
import app.node.LayoutCoordinates;
import app.scroll.RestoreData;
import app.ui2.GeometryKt;
import app.util.StringFormat;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Recursively traverse semantics tree, collecting all scrollable nodes from a root, in order.
 * */
public abstract class SemanticsTraversal {
    public static final void traverseScrollables(SemanticsNode root, final int depth, Function1 visitor) {
        MutableVector<SemanticsNode> stack = new MutableVector<>(new SemanticsNode[16], 0);
        List<SemanticsNode> children = root.getChildren(false, false);
        while(true) {
            stack.addAll(stack.getSize(), children);
            while (stack.getSize() != 0) {
                // Take the last node; if it is visible and scrollable, report it and descend into it,
                // otherwise queue its children.
                SemanticsNode child = (SemanticsNode) StringFormat.removeFromEnd(1, stack);
                if (!SemanticsNodeKt.isTransparent(child) && !child.config.props.contains(DrawProperty.hidden)) {
                    LayoutCoordinates coordCurrent = child.getCoordinator();
                    if (coordCurrent == null) {
                        throw StringFormat.illegalState("Expected semantics node to have a coordinator.");
                    }
                    Constraints2 bounds = GeometryKt.toRoundedIntRect(BoundsKt.boundsInRoot(coordCurrent, true));
                    // Both width and height must be positive: a rect from left 10 to right 10 has
                    // zero width, so the node and everything under it is skipped.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        Function2 action = (Function2) child.config.props.get(SemanticsActions.scrollBy);
                        ScrollAxisRange axis = (ScrollAxisRange) child.config.props.get(DrawProperty.scrollAxisRange);
                        if (action == null || axis == null || ((Number) axis.maxValue.invoke()).floatValue() <= 0.0F) {
                            // only need to scroll if there's a scroll action, and the max is greater than 0 for that
                            children = child.getChildren(false, false);
                            stack.addAll(stack.getSize(), children);
                            continue;
                        }
                        visitor.invoke(new RestoreData(child, depth + 1, bounds, coordCurrent));
                        // The recursive call handles this node's children, so they are not pushed
                        // onto this stack.
                        traverseScrollables(child, depth + 1, visitor);
                    }
                }
            }
            return;
        }
    }
}
