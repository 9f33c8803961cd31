package tree;

import app.ui.Result;

import collections.ListUtils;

import java.util.Iterator;
import java.util.List;

/**
 * Node whose range is taken from its children.
 */
public class GroupNode extends TreeNode {
    public final List children;

    public GroupNode(Result result, List list) {
        result.getClass();
        list.getClass();
        TreeNode treeNode = (TreeNode) ListUtils.firstOrNull(list);
        // A missing first or last node gives 0 for that end. Otherwise the span runs from the
        // first child's start to the last child's end.
        int i = treeNode != null ? treeNode.startIndex : 0;
        TreeNode treeNode2 = (TreeNode) ListUtils.lastOrNull(list);
        super(result, i, treeNode2 != null ? treeNode2.endIndex : 0);
        this.children = list;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            TreeNode treeNode3 = (TreeNode) it.next();
            // Null children are skipped, not rejected.
            if (treeNode3 != null) {
                treeNode3.parent = this;
            }
        }
    }

    @Override // tree.TreeNode
    public final List getChildren() {
        return this.children;
    }
}
