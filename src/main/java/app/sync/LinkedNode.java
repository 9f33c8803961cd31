package app.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A node of a circular doubly linked list whose head is a sentinel node. */
public class LinkedNode {

    /** The updater of {@link #next}. */
    public static final AtomicReferenceFieldUpdater<LinkedNode, Object> NEXT =
            AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "next");

    /** The following node; a lone node links to itself. */
    volatile Object next = this;

    /** The following node. */
    public LinkedNode nextNode() {
        return (LinkedNode) NEXT.get(this);
    }
}
