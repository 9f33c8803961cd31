package app.nodes;

import app.handles.HandleNode;

/**
 * The node lookup app.coroutines2.MappingFunction kind 9 makes (nothing in the app builds that
 * kind): the node that answers for {@code node}, which is the node itself.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static HandleNode resolve(HandleNode node) {
        return node;
    }
}
