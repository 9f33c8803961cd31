package tree;

import app.ui.Result;

import java.util.List;

/**
 * Node covering startIndex to endIndex; parent is filled in by the GroupNode that adopts it.
 */
public abstract class TreeNode {
    public GroupNode parent;
    public final Result owner;
    public final int startIndex;
    public final int endIndex;

    public TreeNode(Result result, int i, int i2) {
        // Fails with NullPointerException when result is null.
        result.getClass();
        this.owner = result;
        this.startIndex = i;
        this.endIndex = i2;
    }

    public abstract List getChildren();
}
