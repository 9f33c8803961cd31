package tree;

import org.intellij.markdown.IElementType;

import java.util.ArrayList;
import java.util.List;

/**
 * Leaf node whose range is given directly.
 */
public final class EmptyNode extends TreeNode {
    /**
     * Shared by every instance, so anything added through getChildren shows up on all EmptyNodes.
     */
    public static final ArrayList EMPTY_CHILDREN = new ArrayList(0);

    public EmptyNode(IElementType result, int i, int i2) {
        super(result, i, i2);
    }

    @Override // tree.TreeNode
    public final List getChildren() {
        return EMPTY_CHILDREN;
    }

    // Same as the three-argument constructor, without the null check on the owner.
    public EmptyNode(IElementType result, int i, int i2, int i3) {
        super(result, i, i2);
    }
}
