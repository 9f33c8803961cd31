package j4;

import java.util.Comparator;

import androidx.compose.ui.node.LayoutNode;

/**
 * A layout node as the semantics ordering (ComparatorSwitch kind 3, which no caller builds) reads
 * it: {@code d1} orders nodes by their z-index and placement order, as LayoutNode's own
 * ZComparator does.
 */
public final class i0_2 {

    public static final Comparator<i0_2> d1 = new Comparator<i0_2>() {
        @Override
        public int compare(i0_2 first, i0_2 second) {
            return LayoutNode.Companion.getZComparator$ui().compare(first.node, second.node);
        }
    };

    public final LayoutNode node;

    public i0_2(LayoutNode node) {
        this.node = node;
    }
}
