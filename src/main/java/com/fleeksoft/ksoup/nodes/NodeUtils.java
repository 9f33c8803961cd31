/*
 * Helpers that resolve per-node parsing and output context from the owner document, falling back
 * to HTML defaults for detached nodes, plus a stream over a NodeIterator.
 */
package com.fleeksoft.ksoup.nodes;

import com.fleeksoft.ksoup.parser.HtmlTreeBuilder;
import com.fleeksoft.ksoup.parser.Parser;

import types.Predicate;

import streams.NodeStream;
import streams.StreamFactory;

public final class NodeUtils {
    public static final NodeUtils INSTANCE = new NodeUtils();

    private NodeUtils() {
    }

    public final Parser parser(Node node) {
        node.getClass();
        Document document = node.ownerDocument();
        if (document != null) {
            Parser parser = document.parser();
            if (parser != null) {
                return parser;
            }
        }
        // Reached when there is no owner document or it has no parser; a new HTML parser is built
        // on every such call.
        return new Parser(new HtmlTreeBuilder());
    }

    public final Document.OutputSettings outputSettings(Node node) {
        node.getClass();
        Document document = node.ownerDocument();
        if (document != null) {
            Document.OutputSettings settings = document.outputSettings();
            if (settings != null) {
                return settings;
            }
        }
        // Default settings come from a new empty Document, so changing them affects only that
        // discarded document.
        return (new Document("")).outputSettings();
    }

    /**
     * Streams the nodes that a {@link NodeIterator} started at {@code node} visits.
     *
     * @return node stream
     */
    public final <T extends Node> NodeStream stream(final Node node, final Predicate predicate) {
        node.getClass();
        predicate.getClass();
        return StreamFactory.of(new NodeIterator(node, predicate));
    }
}
