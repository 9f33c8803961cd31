/*
 * Base Markdown AST node holding an element type plus start and end offsets, which it returns
 * through the ASTNode getters; subclasses supply getChildren.
 */
package tree;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.ast.ASTNode;

import java.util.List;

public abstract class TreeNode implements ASTNode {
    /**
     * Null until a GroupNode constructor adopts this node. It is public and mutable, and getParent
     * returns it.
     */
    public GroupNode parent;
    public final IElementType owner;
    public final int startIndex;
    public final int endIndex;

    public TreeNode(IElementType result, int i, int i2) {
        // getClass() rejects a null element type with NullPointerException at construction.
        result.getClass();
        this.owner = result;
        this.startIndex = i;
        this.endIndex = i2;
    }

    public abstract List getChildren();

    @Override
    public IElementType getType() {
        return this.owner;
    }

    @Override
    public int getStartOffset() {
        return this.startIndex;
    }

    @Override
    public int getEndOffset() {
        return this.endIndex;
    }

    @Override
    public ASTNode getParent() {
        return this.parent;
    }
}
