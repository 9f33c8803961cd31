/*
 * Markdown AST node with children, spanning from its first child's start to its last child's end
 * and set as each child's parent.
 */
package tree;

import org.intellij.markdown.IElementType;

import collections.ListUtils;

import java.util.Iterator;
import java.util.List;

public class GroupNode extends TreeNode {
    public final List children;

    public GroupNode(IElementType result, List list) {
        // Offsets come from list order, not a min or max, so children must be ordered by offset.
        // Children covering 3 to 7 and 7 to 12 give 3 to 12, and a null from firstOrNull or
        // lastOrNull gives 0.
        super(result, startOf(list), endOf(list));
        this.children = list;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            TreeNode treeNode3 = (TreeNode) it.next();
            // Null entries are skipped, and the list is kept as given for getChildren.
            if (treeNode3 != null) {
                treeNode3.parent = this;
            }
        }
    }

    @Override // tree.TreeNode
    public final List getChildren() {
        return this.children;
    }

    private static int startOf(List list) {
        TreeNode treeNode = (TreeNode) ListUtils.firstOrNull(list);
        return treeNode != null ? treeNode.startIndex : 0;
    }

    private static int endOf(List list) {
        TreeNode treeNode2 = (TreeNode) ListUtils.lastOrNull(list);
        return treeNode2 != null ? treeNode2.endIndex : 0;
    }
}
